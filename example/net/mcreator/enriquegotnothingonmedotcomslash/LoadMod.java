// Does Forge's part of loading the mod.
package net.mcreator.enriquegotnothingonmedotcomslash;

import java.util.List;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	/**
	 * Runs mod loading outside the game: the constructor attaches the registers, then each
	 * registry's event fires and its entries are printed as id and class name.
	 */
	public static void main(String[] args) {
		new EnriquegotnothingonmedotcomslashMod();
		for (var registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS)) {
			// Only the register created on this same map reacts, since its listener compares the
			// map by identity.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
		// Runs last, after all registration; the test's render-layer checks rely on it.
		EnriquegotnothingonmedotcomslashModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
