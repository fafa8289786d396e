/*
 * Defines a block built with the same property chain and float pair 5f, 10f as
 * EvilDiamondBlockBlock, differing from it only in its class.
 */
package net.mcreator.multiplenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilBlockBlock extends Block {
	public MythrilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position go unused; the result is 15 every time.
		return 15;
	}
}
