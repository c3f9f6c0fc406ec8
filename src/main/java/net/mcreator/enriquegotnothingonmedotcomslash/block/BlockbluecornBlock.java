/*
 * A block adding nothing to Block, built from default properties.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.block;

import net.minecraft.world.level.block.Block;

public class BlockbluecornBlock extends Block {
	public BlockbluecornBlock() {
		super(Block.Properties.m_284310_());
	}
}
