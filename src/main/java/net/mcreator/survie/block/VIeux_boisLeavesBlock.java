/*
 * A flammable leaves block with grass sounds and low strength. noOcclusion keeps the faces of
 * neighbouring blocks rendering behind it.
 */
package net.mcreator.survie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VIeux_boisLeavesBlock extends LeavesBlock {
	public VIeux_boisLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light loses only 1 level passing through, instead of being fully blocked.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Every face reports flammability 5, whichever direction fire comes from.
		return 5;
	}
}
