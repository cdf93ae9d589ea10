/*
 * Reads the tool from slot 0 and two ingredients from slots 1 and 2 of the player's open menu,
 * then branches on the tool's item. A mold tool reports a message and, for one exact ingredient
 * pair, runs CheeseRecipeProcedure; a knife tool only reports a message; any other tool reports
 * "Invalid Tool". Messages go out only when the player's level answers false to m_5776_.
 */
package net.mcreator.minendine.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minendine.init.MineNDineModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PrepMainProcedure {
	public static void execute(double x, Entity entity) {
		if (entity == null)
			return;
		// Each of the three reads falls back to ItemStack.f_41583_ when the entity is not a player
		// or the open menu does not supply a slot map.
		ItemStack tool = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack ingredient1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
				: ItemStack.f_41583_);
		ItemStack ingredient2 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
				: ItemStack.f_41583_);
		if (tool.m_41720_() == MineNDineModItems.MOLD.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Prepared something with mold"), false);
			// Both ingredients are compared before CheeseRecipeProcedure runs the tool-input step
			// on slots 0 to 2, so the match is made on the stacks as they were before that step.
			// The mold message above is sent whatever the ingredients are.
			if (ingredient1.m_41720_() == Items.f_42455_ && ingredient2.m_41720_() == Blocks.f_50016_.m_5456_()) {
				CheeseRecipeProcedure.execute(x, entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prepared Cheese"), false);
			}
		} else if (tool.m_41720_() == MineNDineModItems.KNIFE.get()) {
			// The knife branch sends a message but changes no slot.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Prepared something with knife"), false);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Invalid Tool"), false);
	}
}
