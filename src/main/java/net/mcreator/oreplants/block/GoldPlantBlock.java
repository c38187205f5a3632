/*
 * Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block, overriding
 * nothing.
 */
package net.mcreator.oreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldPlantBlock extends Block {
	public GoldPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
