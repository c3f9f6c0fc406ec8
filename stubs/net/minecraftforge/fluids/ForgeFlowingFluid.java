// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties; Forge's constructor stores their suppliers.
	 */
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}

		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
