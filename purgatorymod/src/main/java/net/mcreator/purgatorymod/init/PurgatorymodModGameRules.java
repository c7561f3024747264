/*
 * Declares one boolean game rule, "overlayEnabled", in the player category.
 */
package net.mcreator.purgatorymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurgatorymodModGameRules {
	/**
	 * Built once when the class loads, and the boolean passed to the value factory is false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> OVERLAY_ENABLED = GameRules.m_46189_("overlayEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
