/*
 * Loads the mod once through ForgeHost, then checks three things. The registry must hold exactly
 * the five professions under mod-id names. A trades event must fill each profession's five level
 * lists with fixed counts and a known first listing. A profession from elsewhere must get nothing.
 */
package net.mcreator.therestofthework;

import static net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions.ANCHOR_WORK;
import static net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions.ANVIL_WORK;
import static net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions.DJ_WORK;
import static net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions.ENCHANTMENT_WORK;
import static net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions.FURNANCE_WORK;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgehost.ForgeHost;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheRestOfTheWorkModTest {
	/**
	 * ForgeHost.load is meant for one call per run, and a second call would add the same bus
	 * handlers again.
	 */
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void loadingRegistersFiveProfessionsUnderTheirNames() {
		Map<String, VillagerProfession> registered = new HashMap<>();
		ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().forEach(entry -> registered.put(entry.getKey().location(), entry.getValue()));
		// A set size of 5 shows that the five get() results are pairwise unequal.
		assertEquals(5, Set.of(ENCHANTMENT_WORK.get(), FURNANCE_WORK.get(), ANVIL_WORK.get(), DJ_WORK.get(), ANCHOR_WORK.get()).size());
		// Map equality fails on any extra, missing or renamed profession.
		assertEquals(Map.of("the_rest_of_the_work:enchantment_work", ENCHANTMENT_WORK.get(), "the_rest_of_the_work:furnance_work", FURNANCE_WORK.get(),
				"the_rest_of_the_work:anvil_work", ANVIL_WORK.get(), "the_rest_of_the_work:dj_work", DJ_WORK.get(),
				"the_rest_of_the_work:anchor_work", ANCHOR_WORK.get()), registered);
	}

	@Test
	void eachProfessionGetsItsTradePools() {
		// Counts are for levels 1 to 5, here 8, 9, 4, 5 and 7 listings. The string is the first
		// listing at the given level, so a level with 0 listings, such as ANVIL_WORK's fifth,
		// can't be chosen.
		assertPools(ENCHANTMENT_WORK, new int[] {8, 9, 4, 5, 7}, 5, "64 f_50268_ + 64 f_42616_ -> 1 f_50085_, max uses 1, xp 5, multiplier 0.0");
		assertPools(FURNANCE_WORK, new int[] {8, 9, 10, 11, 10}, 3, "1 f_151050_ -> 1 f_42416_, max uses 300, xp 2, multiplier 0.0");
		assertPools(ANVIL_WORK, new int[] {23, 28, 32, 15, 0}, 2, "1 f_42425_ -> 1 f_42383_, max uses 10, xp 3, multiplier 0.0");
		assertPools(DJ_WORK, new int[] {4, 3, 3, 5, 2}, 1, "7 f_42616_ -> 1 f_50065_, max uses 20, xp 10, multiplier 0.0");
		assertPools(ANCHOR_WORK, new int[] {9, 6, 4, 5, 2}, 1, "1 f_42747_ + 2 f_42581_ -> 1 f_42552_, max uses 10, xp 25, multiplier 0.0");
	}

	@Test
	void aProfessionThatIsNotTheModsGetsNoListing() {
		// TreeMap keeps the levels in order 1 to 5, so copying the values gives the five lists by
		// level, and all must stay empty.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), List.copyOf(ForgeHost.trades(ForgeHost.OTHER).values()));
	}

	/** Checks the number of listings at each level from 1 to 5, and the first listing at the given level. */
	private static void assertPools(RegistryObject<VillagerProfession> profession, int[] counts, int level, String firstListing) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ForgeHost.trades(profession.get());
		assertArrayEquals(counts, IntStream.rangeClosed(1, 5).map(each -> trades.get(each).size()).toArray(), profession.getKey().location());
		// Only the first listing is compared, so the result rests on the order in which listings
		// are added and on the listing's toString.
		assertEquals(firstListing, trades.get(level).get(0).toString());
	}
}
