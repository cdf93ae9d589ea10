// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import org.lwjgl.glfw.GLFW;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Object f_96547_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	public List<ImageButton> f_169369_ = new ArrayList<>();
	/**
	 * The menu, inventory and title are dropped here; Minecraft keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		for (ImageButton b : f_169369_) b.m_88315_(g, x, y, t);
		m_280003_(g, x, y);
	}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Only escape closes the screen here; Minecraft also closes it on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == GLFW.GLFW_KEY_ESCAPE) f_96541_.f_91074_.m_6915_(); return key == GLFW.GLFW_KEY_ESCAPE; }
	public void m_181908_() {}
	public <W extends ImageButton> W m_142416_(W w) { f_169369_.add(w); return w; }
}
