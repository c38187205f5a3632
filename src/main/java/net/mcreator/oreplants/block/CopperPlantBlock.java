/*
 * Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block, overriding
 * nothing.
 */
package net.mcreator.oreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperPlantBlock extends Block {
	public CopperPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
