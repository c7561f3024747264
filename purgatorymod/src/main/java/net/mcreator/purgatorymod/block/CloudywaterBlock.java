/*
 * Defines the placeable block form of cloudy water: a liquid block bound to the source fluid
 * declared in PurgatoryModModFluids.
 */
package net.mcreator.purgatorymod.block;

import net.mcreator.purgatorymod.init.PurgatoryModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudywaterBlock extends LiquidBlock {
	public CloudywaterBlock() {
		// The fluid is handed over as a supplier, so it is looked up only when needed rather than
		// while this block is being built, before the fluid entry may hold a value.
		super(() -> PurgatoryModModFluids.CLOUDYWATER.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f)
						.m_60910_().m_222994_());
	}
}
