/*
 * Shows a fixed "unimplemented" message to a player, and only when the player's level answers
 * false to m_5776_; a null or non-player entity does nothing.
 */
package net.mcreator.minendine.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This feature is unimplemented."), true);
	}
}
