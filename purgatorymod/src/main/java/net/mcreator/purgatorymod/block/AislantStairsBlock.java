/*
 * Aislant stairs shaped on the planks block's state, with the shared Aislant properties.
 */
package net.mcreator.purgatorymod.block;

import net.mcreator.purgatorymod.init.PurgatoryModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AislantStairsBlock extends StairBlock {
	public AislantStairsBlock() {
		// get() runs when this constructor runs, so the planks must already be registered, or
		// construction fails.
		super(PurgatoryModModBlocks.AISLANT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
