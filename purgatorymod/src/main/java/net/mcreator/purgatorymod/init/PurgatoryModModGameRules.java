/*
 * Declares a deathSystem boolean game rule in the player category, created with the value true
 * when this class loads.
 */
package net.mcreator.purgatorymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurgatoryModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEATHSYSTEM = GameRules.m_46189_("deathSystem",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
