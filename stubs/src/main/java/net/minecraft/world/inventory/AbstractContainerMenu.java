// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> f_38841_;
	public List<Slot> f_38839_ = new ArrayList<>();
	/**
	 * The id argument is ignored, whereas Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38841_ = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Block b) { return a.level() == null || a.level() == p.m_9236_(); }
}
