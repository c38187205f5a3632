/*
 * Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing else.
 */
package net.mcreator.oreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondPlantBlock extends Block {
	public DiamondPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
