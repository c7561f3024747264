/*
 * Static teleport step that looks up the overworld through the player's server and moves the
 * player onto its spawn.
 */
package net.mcreator.purgatorymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExitProcedure {
	/**
	 * Takes a server player outside the overworld to the overworld's spawn, keeping its rotation.
	 */
	public static void execute(Entity entity) {
		// A null entity fails the instanceof test, so a null argument returns quietly.
		if (!(entity instanceof ServerPlayer player) || player.m_9236_().m_5776_() || player.m_9236_().m_46472_() == Level.f_46428_)
			return;
		ServerLevel overworld = player.f_8924_.m_129880_(Level.f_46428_);
		BlockPos spawn = overworld.m_220360_();
		// The spawn coordinates are whole numbers, so the player lands on the block corner: spawn
		// 5, 64, -7 gives 5.0, 64.0, -7.0.
		player.m_8999_(overworld, spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_(), player.m_146908_(), player.m_146909_());
	}
}
