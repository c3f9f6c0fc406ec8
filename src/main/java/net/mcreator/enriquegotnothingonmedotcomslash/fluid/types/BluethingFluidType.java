/*
 * The fluid type for bluething, built from default fluid type properties.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BluethingFluidType extends FluidType {
	public BluethingFluidType() {
		super(FluidType.Properties.create());
	}
}
