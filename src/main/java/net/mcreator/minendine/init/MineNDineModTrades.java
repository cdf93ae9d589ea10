/*
 * Adds one trade to the chef profession's level-1 list: seven cheese buy one pizza recipe. The
 * offer allows 10 uses, gives 5 experience and has a 0.05 price multiplier. Other professions are
 * left unchanged.
 */
package net.mcreator.minendine.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MineNDineModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MineNDineModVillagerProfessions.CHEF.get()) {

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MineNDineModItems.CHEESE.get(), 7), new ItemStack(MineNDineModItems.PIZZA_RECIPE.get()), 10, 5, 0.05f));
		}
	}
}
