/*
 * Block with hardness 6 and resistance 10 that lets no light through, because getLightBlock
 * returns the maximum of 15.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamandgreenblockBlock extends Block {
	public DiamandgreenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
