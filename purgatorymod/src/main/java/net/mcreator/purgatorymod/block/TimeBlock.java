/*
 * Liquid block for the time fluid; it receives the fluid's supplier rather than the fluid, so it
 * can be built before that fluid is registered.
 */
package net.mcreator.purgatorymod.block;

import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TimeBlock extends LiquidBlock {
	public TimeBlock() {
		super(PurgatorymodModFluids.TIME, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_());
	}
}
