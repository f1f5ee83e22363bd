/*
 * Adds fixed trade offers to five custom villager professions whenever Forge builds villager
 * trades. One static listener gets a VillagerTradesEvent for each profession and compares that
 * profession with each registered profession object. For the one that matches, it appends
 * BasicItemListing offers to the per-level lists from getTrades(). Each listing fixes one or two
 * cost stacks, a result stack, a use limit between restocks, the experience the villager earns per
 * use, and a price multiplier of 0.0F. Nothing is stored between calls; every result goes into the
 * lists the event passes in.
 */
package net.mcreator.therestofthework.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheRestOfTheWorkModTrades {
	/**
	 * The handler must stay static, because the annotation registers the class rather than an
	 * object. Forge posts the event once per profession, and each post carries only that
	 * profession's level map. Each call therefore fills at most one profession's lists.
	 * Professions that match none of the five checks get nothing from here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() resolves the registered profession object, and == compares it by identity with the
		// event's profession. getTrades() maps level 1 (novice) through level 5 (master) to the
		// list of candidate offers for that level. The five if blocks are independent checks, not
		// an else chain.
		if (event.getType() == TheRestOfTheWorkModVillagerProfessions.ENCHANTMENT_WORK.get()) {
			// In the two-stack form the first stack is the price and the second is the goods,
			// followed by max uses, villager experience and price multiplier. Here one f_42616_
			// buys four f_42534_, up to 30 times between restocks, at 1 experience each. Demand
			// and gossip-based reputation adjustments are scaled by the multiplier, so with 0.0F
			// they change nothing.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42534_, 4), 30, 1, 0.0F));
			// The same price of four f_42616_ comes back at level 2 with three f_42517_ instead of
			// six. Each level draws from its own list, so which of the two a villager shows
			// depends on the level it was at when its offers were rolled.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42517_, 6), 20, 3, 0.0F));
			// ItemStack takes a block through its item form, so Blocks entries stand for the
			// block's item in both cost and result slots. Ten uses at 5 experience each let a
			// villager earn up to 50 from this offer between restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42612_, 12), 10, 5, 0.0F));
			// A max-uses value of 1 locks the offer after a single trade until the villager
			// restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42616_, 10), 1, 7, 0.0F));
			// On reaching a level, vanilla villagers pick a small random selection from that
			// level's list instead of taking all of it. Each level here is therefore a pool, not a
			// fixed menu. Selling one f_42690_ returns 14 f_42616_, while the listings further
			// down charge 20 for one, a spread of 6.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42616_, 14), 15, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42534_, 45), 15, 5, 0.0F));
			// At level 4, 20 f_50268_ buy a single f_50201_. The offer allows only one use and
			// pays 20 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 20), new ItemStack(Blocks.f_50201_), 1, 20, 0.0F));
			// In the three-stack form the first two stacks are both costs and the third is the
			// goods. A count of 64 fills a whole slot for items that stack to 64. The 0.0F
			// multiplier keeps demand from pushing the price above that count.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50085_), 1, 5, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50624_), 4, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50706_), new ItemStack(Items.f_42616_, 6), 20, 6, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_), 30, 3, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50108_, 3), new ItemStack(Items.f_42616_), 15, 2, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 25), 30, 12, 0.0F));
			// This level-1 listing sits among level-2 and level-3 entries. The order of add calls
			// only sets an entry's position within its own level's list, so entries for different
			// levels can be interleaved freely.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42616_, 5), 45, 4, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(Items.f_42616_, 8), 45, 5, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42616_, 3), 45, 3, 0.0F));
			// The same offer of 20 f_42616_ for one f_42690_ goes into every level from 1 to 5, so
			// it stays a candidate at whatever level offers are rolled. Its 10 experience alone
			// takes a new villager from 0 to the 10 that vanilla leveling needs for level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42690_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42690_), 10, 10, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42690_), 10, 10, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42690_), 10, 10, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42690_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42517_, 3), 30, 3, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42612_, 5), 30, 1, 0.0F));
			// Three f_50080_ plus one f_50108_ buy one f_50201_. That is the same result the
			// level-4 listing sells for 20 f_50268_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 3), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50201_), 1, 5, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_42616_, 6), 20, 3, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152491_), new ItemStack(Items.f_42616_, 3), 20, 3, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42593_), new ItemStack(Items.f_42616_, 3), 15, 5, 0.0F));
			// f_42437_ can be had from two different inputs: f_42436_ here at level 3, and
			// f_42410_ at level 5. Both allow 30 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42437_), 30, 3, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42437_), 30, 3, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Blocks.f_50724_), 2, 5, 0.0F));
			// One use of 15 f_50268_ yields a single f_42747_. f_42747_ is also the first cost in
			// most ANCHOR_WORK listings below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(Items.f_42747_), 1, 5, 0.0F));
			// This needs two full 64-stacks, one of f_50268_ and one of f_42616_. Unlike the
			// matching three-stack offer above, it allows 10 uses instead of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42750_), 10, 5, 0.0F));
			// One f_42690_ buys 50 f_42612_ for 15 experience. That exceeds the 10 a novice needs,
			// so a single use promotes a fresh villager to level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42612_, 50), 10, 15, 0.0F));
		}
		// Same pattern for FURNANCE_WORK: only the event's own profession map is touched, and
		// nothing is shared with the other blocks.
		if (event.getType() == TheRestOfTheWorkModVillagerProfessions.FURNANCE_WORK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42413_, 5), 20, 1, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42658_, 5), 15, 2, 0.0F));
			// This is the reverse of the first listing in this block. One f_42616_ buys five
			// f_42413_, and four f_42413_ sell for one f_42616_. A buy followed by a sell returns
			// the f_42616_ and leaves one f_42413_ over.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 4), new ItemStack(Items.f_42616_), 20, 1, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42414_, 4), new ItemStack(Items.f_42616_), 20, 1, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151051_, 8), new ItemStack(Items.f_42616_), 15, 3, 0.0F));
			// At 40 uses this is the highest use limit among this profession's level-1 offers.
			// Each use pays 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42572_, 8), 40, 1, 0.0F));
			// A one-for-one swap of f_42581_ for f_42582_, with 18 uses between restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42581_), new ItemStack(Items.f_42582_), 18, 1, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_), 35, 3, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42697_, 5), 20, 2, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42502_), 5, 6, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50058_, 4), 27, 2, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50185_, 4), 27, 2, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50069_, 12), 26, 2, 0.0F));
			// At 15 f_42616_ this is the priciest level-2 furnace offer. It allows only 5 uses and
			// pays 8 experience each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50094_), 5, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 6), 28, 1, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42749_, 6), 28, 1, 0.0F));
			// The use limit of 300 caps trades only between restocks. At 2 experience per use,
			// this single offer can give up to 600 experience before the villager restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_), 300, 2, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42417_), 300, 2, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42580_, 8), 18, 3, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42530_, 5), 20, 3, 0.0F));
			// This pairs with the listing two entries down in the same level. f_42448_ is swapped
			// for one f_42446_, which that listing then buys back for 8 f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42448_), new ItemStack(Items.f_42446_), 15, 3, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42455_), 15, 3, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42616_, 8), 15, 3, 0.0F));
			// Same input as the 300-use f_151050_ offer above, but this one returns two f_42417_
			// and is capped at 25 uses. The f_151053_ pair follows the same split.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42417_, 2), 25, 2, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42416_), 25, 2, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42687_, 13), 20, 3, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152550_), 30, 2, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42454_, 6), 18, 2, 0.0F));
			// The four block-to-item listings that follow each turn one block into four or five
			// items, at 4 or 5 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_49995_), new ItemStack(Items.f_151053_, 5), 30, 4, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_49996_), new ItemStack(Items.f_151050_, 4), 30, 4, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152467_), new ItemStack(Items.f_151053_, 4), 30, 5, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152468_), new ItemStack(Items.f_151050_, 4), 30, 4, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50089_), new ItemStack(Items.f_42415_, 4), 30, 7, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152474_), new ItemStack(Items.f_42415_, 4), 30, 7, 0.0F));
			// Forty f_42416_ plus forty f_42417_ fill both cost slots, returning two f_42415_ for
			// 6 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 40), new ItemStack(Items.f_42417_, 40), new ItemStack(Items.f_42415_, 2), 30, 6, 0.0F));
			// One use of 45 f_42616_ for a single block. It pays only 8 experience, well below the
			// 15 to 20 of other single-use offers in this method.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Blocks.f_50620_), 1, 8, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42620_, 6), 30, 3, 0.0F));
			// At level 5, 30 f_50268_ buy one block for 15 experience, the largest experience
			// award in this profession's block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 30), new ItemStack(Blocks.f_220863_), 30, 15, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42449_), 5, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42520_), 3, 5, 0.0F));
			// Two level-5 listings each turn one block into a single f_50268_. They sit in the
			// same pool as the offers that charge f_50268_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50264_), new ItemStack(Blocks.f_50268_), 30, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152479_), new ItemStack(Blocks.f_50268_), 30, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50353_, 4), 30, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Blocks.f_152504_, 6), 35, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42406_, 14), 25, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42699_), 16, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42486_, 17), 20, 5, 0.0F));
			// This level-1 listing comes after the level-5 ones. It still goes only into the
			// level-1 list, since the key passed to get() decides placement.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50133_), 17, 2, 0.0F));
		}
		// ANVIL_WORK has the longest block. Many of its listings chain so that an item sold at one
		// level can be handed back at another.
		if (event.getType() == TheRestOfTheWorkModVillagerProfessions.ANVIL_WORK.get()) {
			// Level-1 prices for f_42464_, f_42465_, f_42466_ and f_42467_ are 6, 9, 8 and 5
			// f_42616_. The entries that follow give the experience for each as 10, 15, 13 and 8.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42425_), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42427_), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_, 2), 10, 2, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42464_), 10, 10, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42465_), 10, 15, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42466_), 10, 13, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42467_), 10, 8, 0.0F));
			// A chain across levels. f_42420_ becomes f_42425_ at level 1, and f_42425_ becomes
			// f_42383_ at level 2. The f_42398_ three-stack below also produces f_42420_ at level
			// 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), 10, 3, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), 10, 3, 0.0F));
			// Selling f_42386_ returns 12 f_42616_, while buying one costs 14, a spread of 2.
			// f_42383_ sells for 6 and costs 8.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 12), 10, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42616_, 12), 10, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 6), 10, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42383_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42385_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42386_), 10, 10, 0.0F));
			// One use for 45 f_42616_ at 25 experience. The 28-cost block below pays 16. The
			// 15-cost block after that is placed at level 2 rather than 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Blocks.f_50322_), 1, 25, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Blocks.f_50323_), 1, 16, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50324_), 1, 7, 0.0F));
			// Four bulk listings sell 25, 30, 20 and 15 of f_42468_ through f_42471_, each at 12
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_42468_, 25), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42469_, 30), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42470_, 20), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Items.f_42471_, 15), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42476_), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42477_), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42478_), 10, 12, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42479_), 10, 12, 0.0F));
			// Single items costing between 2 and 13 f_42616_, each at 9 experience and 10 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42430_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42432_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42433_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42434_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42431_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42384_), 10, 9, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42387_), 10, 9, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42429_), 10, 7, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42426_), 10, 7, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42388_), 10, 15, 0.0F));
			// Handing in one f_42383_ with 28 f_42616_ gets the same f_42388_ that costs 40
			// outright, so the trade-in saves 12.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_), 10, 15, 0.0F));
			// Outright prices of 48, 58, 51 and 40 for f_42472_ through f_42475_. The trade-in
			// forms below charge 32, 41, 39 and 27 plus the matching f_42468_ to f_42471_ item,
			// saving 16, 17, 12 and 13.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42472_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(Items.f_42473_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 51), new ItemStack(Items.f_42474_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42475_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42472_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 41), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42473_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 39), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42474_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42475_), 10, 20, 0.0F));
			// The four-input groups here and further down reuse the same counts, 5, 8, 7 and 4,
			// for the first to fourth input. Every listing in these groups pays 7 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42454_, 5), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42454_, 8), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42454_, 7), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42454_, 4), 10, 7, 0.0F));
			// This starts a one-for-one chain. At level 1, f_42407_ to f_42463_ become f_42464_ to
			// f_42467_. At level 3 those become f_42468_ to f_42471_, and at level 4 f_42472_ to
			// f_42475_ can be turned into f_42415_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), 10, 7, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), 10, 7, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), 10, 7, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42464_), new ItemStack(Blocks.f_50184_, 5), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42465_), new ItemStack(Blocks.f_50184_, 8), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42466_), new ItemStack(Blocks.f_50184_, 7), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42467_), new ItemStack(Blocks.f_50184_, 4), 10, 7, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_), 10, 7, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), 10, 7, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), 10, 7, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42416_, 5), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(Items.f_42416_, 8), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(Items.f_42416_, 7), 10, 7, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(Items.f_42416_, 4), 10, 7, 0.0F));
			// The last step of the chain. Each f_42472_ to f_42475_ returns 5, 8, 7 or 4 f_42415_
			// at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42415_, 5), 10, 7, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42415_, 8), 10, 7, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42474_), new ItemStack(Items.f_42415_, 7), 10, 7, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42475_), new ItemStack(Items.f_42415_, 4), 10, 7, 0.0F));
			// Each of these four costs one f_42616_ and pays 9 experience. They are spread across
			// levels 1, 2, 2 and 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42654_), 10, 9, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42651_), 10, 9, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42652_), 10, 9, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42653_), 10, 9, 0.0F));
			// Three-stack crafting-style offers. One f_42398_ plus two of a material buys the
			// matching result. These follow at levels 1, 2 and 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50705_, 2), new ItemStack(Items.f_42420_), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50652_, 2), new ItemStack(Items.f_42425_), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42430_), 10, 8, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42383_), 10, 8, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_42388_), 10, 8, 0.0F));
			// The same inputs appear twice in level 3, once paying f_42616_ (26 to 34) and once
			// paying f_42415_ (1 to 3). If both are rolled, a villager shows both.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42616_, 30), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42616_, 34), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42391_), new ItemStack(Items.f_42616_, 34), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42389_), new ItemStack(Items.f_42616_, 29), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42392_), new ItemStack(Items.f_42616_, 26), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42415_, 2), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42415_, 3), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42391_), new ItemStack(Items.f_42415_, 3), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42392_), new ItemStack(Items.f_42415_, 2), 10, 15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42389_), new ItemStack(Items.f_42415_), 10, 15, 0.0F));
			// At level 2, each of five inputs returns a single f_42416_ for 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42416_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42416_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42416_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42416_), 10, 10, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42384_), new ItemStack(Items.f_42416_), 10, 10, 0.0F));
			// At level 1, five inputs return between one and three f_42417_ each, at 8 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_, 2), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42431_), new ItemStack(Items.f_42417_), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42432_), new ItemStack(Items.f_42417_, 3), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42433_), new ItemStack(Items.f_42417_, 3), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42434_), new ItemStack(Items.f_42417_, 2), 10, 8, 0.0F));
		}
		// The DJ_WORK block is short and mostly one-way sales priced in f_42616_.
		if (event.getType() == TheRestOfTheWorkModVillagerProfessions.DJ_WORK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50065_), 20, 10, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, 6), 35, 2, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_220219_), 6, 7, 0.0F));
			// At level 5, nine f_220218_ combine into one f_220217_, with 30 uses and 15
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_220218_, 9), new ItemStack(Items.f_220217_), 30, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42688_), 10, 3, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50261_), 10, 8, 0.0F));
			// One use of 35 f_42616_ for a block, at 25 experience, the highest in this
			// profession's block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Blocks.f_50131_), 1, 25, 0.0F));
			// Nine listings share the same terms: 15 f_42616_ for one item, 10 uses, 20
			// experience. Only their level differs, from 1 to 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42704_), 10, 20, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42703_), 10, 20, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42709_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42702_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42707_), 10, 20, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42708_), 10, 20, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42706_), 10, 20, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_186363_), 10, 20, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42711_), 10, 20, 0.0F));
			// A full 64-stack of f_50268_ buys one f_42710_, up to 10 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42710_), 10, 5, 0.0F));
		}
		// Most ANCHOR_WORK offers are three-stack listings. One f_42747_ plus a second cost buys
		// the result, usually at 25 experience.
		if (event.getType() == TheRestOfTheWorkModVillagerProfessions.ANCHOR_WORK.get()) {
			// One f_42747_ and two f_42581_ buy one f_42552_. With 25 experience per use, a second
			// trade already passes the 10 needed for level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42581_, 2), new ItemStack(Items.f_42552_), 10, 25, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42579_, 6), new ItemStack(Items.f_42554_), 10, 25, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42485_, 6), new ItemStack(Items.f_42630_), 10, 25, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42658_, 6), new ItemStack(Items.f_42639_), 10, 25, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42454_, 25), new ItemStack(Items.f_42567_), 10, 25, 0.0F));
			// Two plain sales priced only in f_42616_: 13 for five blocks, and 5 for six f_42525_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Blocks.f_50141_, 5), 10, 8, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42525_, 6), 10, 4, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Items.f_42716_), 10, 25, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_220211_), 10, 15, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42437_), 10, 25, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42741_), 10, 25, 0.0F));
			// Fifty f_50268_ buy one f_50724_. At 35 experience per use, this is the largest
			// experience award in this method.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 50), new ItemStack(Blocks.f_50724_), 10, 35, 0.0F));
			// Both cost slots take a full 64-stack of the same block, 128 in total. The
			// enchantment profession's level-5 offer for the same f_50085_ asks 64 f_50268_ plus
			// 64 f_42616_ instead.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50085_), 10, 5, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42584_, 8), new ItemStack(Items.f_42560_), 10, 25, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42521_), new ItemStack(Blocks.f_50260_), 10, 5, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42612_, 30), new ItemStack(Items.f_220212_), 10, 25, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42697_, 2), new ItemStack(Items.f_42636_), 10, 25, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42355_, 8), new ItemStack(Blocks.f_50578_), 10, 25, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Blocks.f_50098_, 4), new ItemStack(Items.f_42626_), 10, 25, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42532_, 10), new ItemStack(Items.f_42646_), 10, 25, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42784_, 4), new ItemStack(Items.f_42548_), 10, 25, 0.0F));
			// From here to the end, the f_42747_ three-stack offers pay only 5 experience per use
			// instead of 25.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Blocks.f_50042_, 5), new ItemStack(Items.f_42563_), 10, 5, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42527_), new ItemStack(Items.f_42638_), 10, 5, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42526_), new ItemStack(Items.f_42553_), 10, 5, 0.0F));
			// Level-4 f_42747_ offers with a single f_42408_ or f_42477_ as the second cost. The
			// f_42408_ one buys f_42554_, which a level-1 listing also sells for six f_42579_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42554_), 10, 5, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42603_), 10, 5, 0.0F));
		}
	}

}
