package forgehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import net.mcreator.therestofthework.TheRestOfTheWorkMod;
import net.mcreator.therestofthework.init.TheRestOfTheWorkModTrades;

/** Does Forge's part in loading the mod, then prints each of its professions' trades. */
public class ForgeHost {
	/** A profession that isn't the mod's. */
	public static final VillagerProfession OTHER = new VillagerProfession("other", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);

	/** Loads the mod as Forge would; once per run. */
	public static void load() {
		new TheRestOfTheWorkMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> subscriber = TheRestOfTheWorkModTrades.class;
		boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
		(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
	}

	/** Posts a VillagerTradesEvent for the profession, with an empty list for each level from 1 to 5, and returns the lists. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().forEach(entry -> {
			System.out.println(entry.getKey().location());
			trades(entry.getValue()).forEach((level, listings) -> {
				System.out.println("  level " + level + ": " + listings.size() + " listings");
				listings.forEach(listing -> System.out.println("    " + listing));
			});
		});
		boolean none = trades(OTHER).values().stream().allMatch(List::isEmpty);
		System.out.println(OTHER + (none ? ": nothing was added" : ": listings were added"));
	}
}
