/*
 * A client screen for the pizza recipe menu that draws only its background texture over the screen
 * area.
 */
package net.mcreator.minendine.client.gui;

import net.mcreator.minendine.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PizzaRecipeViewScreen extends AbstractContainerScreen<PizzaRecipeViewMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mine_n_dine:textures/screens/pizza_recipe_view.png");

	public PizzaRecipeViewScreen(PizzaRecipeViewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The screen's width and height are passed as the texture size too, so the whole image,
		// from u,v 0,0, is mapped onto the area at the screen's left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
