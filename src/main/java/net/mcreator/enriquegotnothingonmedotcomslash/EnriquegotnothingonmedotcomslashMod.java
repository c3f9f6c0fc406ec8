/*
 * Mod entry point: building it attaches the five deferred registers (blocks, items, fluids, fluid
 * types, paintings) to the mod event bus. Their entries are only created later, when the registry
 * event for each one's map is posted. So the order of these calls does not decide the order of
 * registration; in LoadMod the order of posting does.
 */
package net.mcreator.enriquegotnothingonmedotcomslash;

import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModBlocks;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluidTypes;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluids;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModItems;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enriquegotnothingonmedotcomslash")
public class EnriquegotnothingonmedotcomslashMod {
	/**
	 * Must run before any RegisterEvent is posted, or no entries are created and every get() on
	 * them fails.
	 */
	public EnriquegotnothingonmedotcomslashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnriquegotnothingonmedotcomslashModBlocks.REGISTRY.register(bus);
		EnriquegotnothingonmedotcomslashModItems.REGISTRY.register(bus);
		EnriquegotnothingonmedotcomslashModFluids.REGISTRY.register(bus);
		EnriquegotnothingonmedotcomslashModFluidTypes.REGISTRY.register(bus);
		EnriquegotnothingonmedotcomslashModPaintings.REGISTRY.register(bus);
	}
}
