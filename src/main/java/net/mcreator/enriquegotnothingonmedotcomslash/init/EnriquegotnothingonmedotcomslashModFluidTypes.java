/*
 * Registers the single fluid type under the name bluething, built lazily from BluethingFluidType;
 * it sits in the fluid-type registry, so it does not clash with the block or fluid of the same
 * name.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.init;

import net.mcreator.enriquegotnothingonmedotcomslash.fluid.types.BluethingFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnriquegotnothingonmedotcomslashModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "enriquegotnothingonmedotcomslash");
	public static final RegistryObject<FluidType> BLUETHING_TYPE = REGISTRY.register("bluething", () -> new BluethingFluidType());
}
