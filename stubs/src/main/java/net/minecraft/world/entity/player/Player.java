// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public List<String> messages = new ArrayList<>();
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand h) { return inventory.f_35974_[0]; }
	/**
	 * Logs each message to messages and stdout; Minecraft's Player has no messages field.
	 */
	public void m_5661_(Component c, boolean actionBar) { String m = (actionBar ? "action bar: " : "chat: ") + c; messages.add(m); System.out.println(m); }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
		// Minecraft's Player does not reset f_91080_ or call the server's m_6915_ here.
		if (m_9236_().m_5776_()) { Minecraft.m_91087_().f_91080_ = null; Minecraft.m_91087_().server.m_6915_(); }
	}
}
