/*
 * Performs the cheese recipe on the open menu: PrepProcedure first runs the tool-input step on
 * slots 0, 1 and 2, then slot 3 gets cheese and the menu's m_38946_ is called. Slot 3 is only
 * written when the player's open menu is a Supplier whose get() returns the index-to-slot map.
 */
package net.mcreator.minendine.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minendine.init.MineNDineModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CheeseRecipeProcedure {
	public static void execute(double x, Entity entity) {
		if (entity == null)
			return;
		PrepProcedure.execute(x, entity);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The count is taken from whatever stack slot 3 holds, whatever its item, so slot 3
			// holding 2 of anything ends up holding 3 cheese.
			ItemStack _setstack = new ItemStack(MineNDineModItems.CHEESE.get());
			// Adds one item to the stack in slot 3.
			_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
