/*
 * Applies one step to the stack in the given slot of the player's open menu, or to
 * ItemStack.f_41583_ when no slot map is available.
 */
package net.mcreator.minendine.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PrepTableGUIToolInputProcedure {
	public static void execute(double slotid, Entity entity) {
		if (entity == null)
			return;
		ItemStack slot = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotid)).m_7993_()
				: ItemStack.f_41583_);
		// When m_41763_ is true, m_220157_ is called with 1 and a new random source, and only if
		// it returns true is m_41774_(1) called and m_41721_(0) set. Otherwise m_41774_(1) is
		// called directly.
		if (slot.m_41763_()) {
			if (slot.m_220157_(1, RandomSource.m_216327_(), null)) {
				slot.m_41774_(1);
				slot.m_41721_(0);
			}
		} else {
			slot.m_41774_(1);
		}
	}
}
