// Stand-in for Minecraft 1.19.2's Blocks: only the fields that the mod reads, each Block named by its field name.
package net.minecraft.world.level.block;

/**
 * Each field is a new Block named after its field, with the single state this stub's Block gives
 * it. Minecraft's Blocks instead builds its blocks from properties and registers them in the
 * game's block registry.
 */
public class Blocks {
	public static final Block f_49995_ = new Block("f_49995_");
	public static final Block f_49996_ = new Block("f_49996_");
	public static final Block f_50042_ = new Block("f_50042_");
	public static final Block f_50058_ = new Block("f_50058_");
	public static final Block f_50065_ = new Block("f_50065_");
	public static final Block f_50069_ = new Block("f_50069_");
	public static final Block f_50080_ = new Block("f_50080_");
	public static final Block f_50085_ = new Block("f_50085_");
	public static final Block f_50089_ = new Block("f_50089_");
	public static final Block f_50094_ = new Block("f_50094_");
	public static final Block f_50098_ = new Block("f_50098_");
	public static final Block f_50108_ = new Block("f_50108_");
	public static final Block f_50131_ = new Block("f_50131_");
	public static final Block f_50133_ = new Block("f_50133_");
	public static final Block f_50141_ = new Block("f_50141_");
	public static final Block f_50184_ = new Block("f_50184_");
	public static final Block f_50185_ = new Block("f_50185_");
	public static final Block f_50201_ = new Block("f_50201_");
	public static final Block f_50260_ = new Block("f_50260_");
	public static final Block f_50261_ = new Block("f_50261_");
	public static final Block f_50264_ = new Block("f_50264_");
	public static final Block f_50268_ = new Block("f_50268_");
	public static final Block f_50322_ = new Block("f_50322_");
	public static final Block f_50323_ = new Block("f_50323_");
	public static final Block f_50324_ = new Block("f_50324_");
	public static final Block f_50353_ = new Block("f_50353_");
	public static final Block f_50578_ = new Block("f_50578_");
	public static final Block f_50620_ = new Block("f_50620_");
	public static final Block f_50624_ = new Block("f_50624_");
	public static final Block f_50652_ = new Block("f_50652_");
	public static final Block f_50705_ = new Block("f_50705_");
	public static final Block f_50706_ = new Block("f_50706_");
	public static final Block f_50723_ = new Block("f_50723_");
	public static final Block f_50724_ = new Block("f_50724_");
	public static final Block f_152467_ = new Block("f_152467_");
	public static final Block f_152468_ = new Block("f_152468_");
	public static final Block f_152474_ = new Block("f_152474_");
	public static final Block f_152479_ = new Block("f_152479_");
	public static final Block f_152490_ = new Block("f_152490_");
	public static final Block f_152491_ = new Block("f_152491_");
	public static final Block f_152504_ = new Block("f_152504_");
	public static final Block f_152550_ = new Block("f_152550_");
	public static final Block f_220863_ = new Block("f_220863_");
}
