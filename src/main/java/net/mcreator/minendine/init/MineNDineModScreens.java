/*
 * During client setup, this binds each registered menu type to the constructor of its screen.
 * After that, opening the menu on the client shows the matching screen.
 */
package net.mcreator.minendine.init;

import net.mcreator.minendine.client.gui.PizzaRecipeViewScreen;
import net.mcreator.minendine.client.gui.PrepTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineNDineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events can run in parallel.
		// The menu types are already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineNDineModMenus.PREP_TABLE_GUI.get(), PrepTableGUIScreen::new);
			MenuScreens.m_96206_(MineNDineModMenus.PIZZA_RECIPE_VIEW.get(), PizzaRecipeViewScreen::new);
		});
	}
}
