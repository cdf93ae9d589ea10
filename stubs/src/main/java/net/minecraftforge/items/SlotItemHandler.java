// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
public class SlotItemHandler extends Slot {
	/**
	 * Works only with ItemStackHandler, whereas Forge accepts any item handler.
	 */
	public SlotItemHandler(IItemHandler h, int s, int x, int y) { super(((ItemStackHandler) h).stacks, s); }
}
