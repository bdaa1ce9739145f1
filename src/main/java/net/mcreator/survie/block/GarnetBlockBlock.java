/*
 * Metal-sounding block with hardness 7 and resistance 10 that drops nothing unless it is broken
 * with the correct tool.
 */
package net.mcreator.survie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum of 15 blocks all light.
		return 15;
	}
}
