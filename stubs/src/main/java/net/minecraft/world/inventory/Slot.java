// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	ItemStack[] items;
	int slot;
	protected Slot(ItemStack[] a, int s) { items = a; slot = s; }
	/**
	 * The x and y screen positions are ignored, unlike Minecraft's slot.
	 */
	public Slot(Inventory i, int s, int x, int y) { this(i.f_35974_, s); }
	public ItemStack m_7993_() { return items[slot]; }
	public void m_5852_(ItemStack s) { items[slot] = s; }
}
