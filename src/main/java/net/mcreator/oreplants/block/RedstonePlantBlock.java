/*
 * Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing else.
 */
package net.mcreator.oreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonePlantBlock extends Block {
	public RedstonePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
