/*
 * Client screen for the prep table menu, drawing a 180 by 230 panel with two arrow images, two
 * translated labels, a hover tooltip and one image button. The constructor copies the level, block
 * position and player from the menu, and the button uses that block position when it fires.
 * Pressing the button sends action 0 with the block position to the server and also runs the same
 * handler on the client. The screen shares the menu's static guistate map and stores its button
 * there under a fixed key.
 */
package net.mcreator.minendine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minendine.MineNDineMod;
import net.mcreator.minendine.network.PrepTableGUIButtonMessage;
import net.mcreator.minendine.world.inventory.PrepTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PrepTableGUIScreen extends AbstractContainerScreen<PrepTableGUIMenu> {
	/**
	 * This is the same map object as PrepTableGUIMenu.guistate, so anything put here is also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PrepTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrepTableGUIScreen(PrepTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads this width and height both as the drawn size and as the
		// texture size, so the panel image maps one to one.
		this.f_97726_ = 180;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_n_dine:textures/screens/prep_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only offsets 79 to 101 on each axis trigger the tooltip. For
		// example, with the panel's left edge at 100, mouseX 179 to 201 qualifies.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mine_n_dine.prep_table_gui.tooltip_ingredients"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both arrows sit at fixed offsets from the panel's top-left corner, so they move with the
		// panel whenever it is re-centred.
		guiGraphics.m_280163_(new ResourceLocation("mine_n_dine:textures/screens/rarrow2.png"), this.f_97735_ + 30, this.f_97736_ + 102, 0, 0, 48, 16, 48, 16);
		guiGraphics.m_280163_(new ResourceLocation("mine_n_dine:textures/screens/darrow.png"), this.f_97735_ + 82, this.f_97736_ + 76, 0, 0, 16, 25, 16, 25);
		// Blending is enabled only around these three draws and is turned off again before
		// returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, not to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_n_dine.prep_table_gui.label_preptablename"), 63, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_n_dine.prep_table_gui.label_inventory"), 10, 137, -12829636, false);
	}

	ImageButton imagebutton_prep;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 16 by 16 at panel offset (118,103) and uses a 16 by 32 atlas. Its
		// hovered frame is taken 16 pixels lower, per the ImageButton texture arguments.
		imagebutton_prep = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 103, 16, 16, 0, 0, 16, new ResourceLocation("mine_n_dine:textures/screens/atlas/imagebutton_prep.png"), 16, 32, e -> {
			// Action id 0 and the block coordinates go to the server, and the same handler also
			// runs here with the client's player.
			MineNDineMod.PACKET_HANDLER.sendToServer(new PrepTableGUIButtonMessage(0, x, y, z));
			PrepTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init stores a new button under the same key, so a re-opened or resized screen
		// replaces the previous entry.
		guistate.put("button:imagebutton_prep", imagebutton_prep);
		this.m_142416_(imagebutton_prep);
	}
}
