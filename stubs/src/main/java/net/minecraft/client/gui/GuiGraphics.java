// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Each draw is recorded as text in drawn instead of being rendered, unlike in Minecraft.
 */
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t + " " + w + "x" + h + " at " + x + "," + y); }
	public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) { drawn.add(c + " at " + x + "," + y); }
	public void m_280557_(Object font, Component c, int x, int y) { drawn.add(c + " at " + x + "," + y); }
}
