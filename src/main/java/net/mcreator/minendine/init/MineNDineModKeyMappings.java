/*
 * Client-only key binding that defaults to I. On each press it sends CheckDishRecipesMessage(0,0)
 * to the server and also runs pressAction for the local player. The binding is registered on the
 * mod bus. A separate client tick listener calls the mapping's per-tick method, but only while no
 * screen is open.
 */
package net.mcreator.minendine.init;

import net.mcreator.minendine.MineNDineMod;
import net.mcreator.minendine.network.CheckDishRecipesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineNDineModKeyMappings {
	public static final KeyMapping CHECK_DISH_RECIPES = new KeyMapping("key.mine_n_dine.check_dish_recipes", GLFW.GLFW_KEY_I, "key.categories.mine_n_dine") {
		// Holds the state from the previous call, so a press can be told apart from a held key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from up to down. Repeated true calls while the key is held
			// send nothing more.
			if (isDownOld != isDown && isDown) {
				MineNDineMod.PACKET_HANDLER.sendToServer(new CheckDishRecipesMessage(0, 0));
				CheckDishRecipesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_DISH_RECIPES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_DISH_RECIPES.m_90859_();
			}
		}
	}
}
