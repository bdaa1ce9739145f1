/*
 * Wooden fence gate built on oak's wood type, with hardness 2 and resistance 3. Lava can ignite
 * it, light passes freely, and fire sees flammability 5.
 */
package net.mcreator.survie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VIeux_boisFenceGateBlock extends FenceGateBlock {
	public VIeux_boisFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds. forceSolidOn keeps the state counted as
		// solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability sets how readily fire consumes the block, and 5 applies to every face and
		// position.
		return 5;
	}
}
