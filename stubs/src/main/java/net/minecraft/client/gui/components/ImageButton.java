// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public record ImageButton(int x, int y, int w, int h, int u, int v, int hoverV, ResourceLocation t, int tw, int th, OnPress press) {
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(t, x, y, u, v + (mx >= x && my >= y && mx < x + w && my < y + h ? hoverV : 0), w, h, tw, th); }
	public interface OnPress { void m_93750_(ImageButton b); }
}
