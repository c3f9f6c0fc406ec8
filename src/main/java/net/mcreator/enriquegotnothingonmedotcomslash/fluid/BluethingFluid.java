/*
 * Defines the bluething fluid's Source and Flowing forms, which share one Properties object
 * linking the fluid type, both fluid forms, the bucket item and the liquid block. Each link is a
 * supplier, so nothing is fetched from the registers until it is asked for after registration.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.fluid;

import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModBlocks;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluidTypes;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluids;
import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BluethingFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnriquegotnothingonmedotcomslashModFluidTypes.BLUETHING_TYPE.get(), () -> EnriquegotnothingonmedotcomslashModFluids.BLUETHING.get(), () -> EnriquegotnothingonmedotcomslashModFluids.FLOWING_BLUETHING.get())
			.bucket(() -> EnriquegotnothingonmedotcomslashModItems.BLUETHING_BUCKET.get()).block(() -> (LiquidBlock) EnriquegotnothingonmedotcomslashModBlocks.BLUETHING.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created, and both pass the
	 * shared PROPERTIES.
	 */
	private BluethingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BluethingFluid {
	}

	public static class Flowing extends BluethingFluid {
	}
}
