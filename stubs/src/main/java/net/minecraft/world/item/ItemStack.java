// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
/**
 * Holds only item, count and damage, with no tag data unlike Minecraft's stack.
 */
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count, damage;
	public ItemStack(Block b) { this(b.m_5456_()); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return new ItemStack(m_41720_(), m_41613_()); }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	public boolean m_41763_() { return false; }
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) { damage += n; return false; }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
