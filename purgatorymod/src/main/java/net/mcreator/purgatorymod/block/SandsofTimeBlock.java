/*
 * Defines a block whose properties are fixed at construction and which reports a constant value
 * from m_7753_; it is registered as "sandsof_time" by the block registry.
 */
package net.mcreator.purgatorymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandsofTimeBlock extends Block {
	public SandsofTimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56716_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Ignores the state, level and position, so every placed instance of this block returns the
	 * same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
