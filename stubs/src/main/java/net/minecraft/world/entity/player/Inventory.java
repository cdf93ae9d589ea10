// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Holds only the 36 main slots, with no armor or offhand slots as in Minecraft.
 */
public class Inventory {
	public Player f_35978_;
	public ItemStack[] f_35974_ = new ItemStack[36];
	public Inventory(Player p) { f_35978_ = p; Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public void m_150079_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (!s.m_41619_() && f_35974_[i].m_41619_()) { f_35974_[i] = s; return; }
	}
}
