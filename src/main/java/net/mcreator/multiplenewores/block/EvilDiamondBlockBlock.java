/*
 * Defines a block whose properties are all set once in its constructor and whose m_7753_ override
 * returns a constant instead of consulting the world.
 */
package net.mcreator.multiplenewores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilDiamondBlockBlock extends Block {
	public EvilDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every argument is ignored, so each state and position yields 15.
		return 15;
	}
}
