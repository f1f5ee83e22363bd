/*
 * Constructing the mod attaches its job-site and profession registers to the mod event bus, which
 * creates their entries when it later posts the registry event.
 */
package net.mcreator.therestofthework;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.therestofthework.init.TheRestOfTheWorkModVillagerProfessions;

@Mod("the_rest_of_the_work")
public class TheRestOfTheWorkMod {
	public static final String MODID = "the_rest_of_the_work";

	public TheRestOfTheWorkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRestOfTheWorkModVillagerProfessions.POI_TYPES.register(bus);
		TheRestOfTheWorkModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
