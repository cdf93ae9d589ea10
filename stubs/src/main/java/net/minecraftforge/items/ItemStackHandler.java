// Forge stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No slot range check or change callback here, unlike Forge's handler.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack out = stacks[slot].m_41777_();
		out.m_41764_(Math.min(amount, out.m_41613_()));
		if (!simulate) stacks[slot].m_41774_(out.m_41613_());
		return out;
	}
}
