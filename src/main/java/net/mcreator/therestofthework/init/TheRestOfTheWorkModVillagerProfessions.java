/*
 * Declares five villager professions, each paired with a job site of the same name made from one
 * block. Both registers hold only suppliers until the mod bus posts the registry event, and before
 * that get() on these fields fails.
 */
package net.mcreator.therestofthework.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.therestofthework.TheRestOfTheWorkMod;

public class TheRestOfTheWorkModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, TheRestOfTheWorkMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, TheRestOfTheWorkMod.MODID);
	/**
	 * Static fields initialise in order, so the two registers must stay above these calls, or
	 * registerProfession would meet null.
	 */
	public static final RegistryObject<VillagerProfession> ENCHANTMENT_WORK = registerProfession("enchantment_work", Blocks.f_50201_);
	public static final RegistryObject<VillagerProfession> FURNANCE_WORK = registerProfession("furnance_work", Blocks.f_50094_);
	public static final RegistryObject<VillagerProfession> ANVIL_WORK = registerProfession("anvil_work", Blocks.f_50322_);
	public static final RegistryObject<VillagerProfession> DJ_WORK = registerProfession("dj_work", Blocks.f_50131_);
	public static final RegistryObject<VillagerProfession> ANCHOR_WORK = registerProfession("anchor_work", Blocks.f_50724_);

	/** Registers a job site matching every state of the block, and a profession that holds and takes that job site. */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Block jobSite) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.m_49965_().m_61056_()), 1, 1));
		// Both predicates match on the job site's key, which exists at once, and not on its value,
		// which the registry event sets later. The profession gets the bare name, while both
		// entries are keyed as "the_rest_of_the_work:<name>".
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
