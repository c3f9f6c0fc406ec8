/*
 * A block adding nothing to Block, built from default properties.
 */
package net.mcreator.enriquegotnothingonmedotcomslash.block;

import net.minecraft.world.level.block.Block;

public class Bluecorn2Block extends Block {
	public Bluecorn2Block() {
		super(Block.Properties.m_284310_());
	}
}
