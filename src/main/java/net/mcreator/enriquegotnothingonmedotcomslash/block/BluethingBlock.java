/*
 * Liquid block for the bluething fluid, which it takes as a supplier because LoadMod registers
 * blocks before fluids.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.block;

import net.mcreator.enriquegotnothingonmedotcomslash.init.EnriquegotnothingonmedotcomslashModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class BluethingBlock extends LiquidBlock {
	public BluethingBlock() {
		super(() -> EnriquegotnothingonmedotcomslashModFluids.BLUETHING.get(), Block.Properties.m_284310_());
	}
}
