/*
 * Builds the mod's own creative tab, shown with the prep table as its icon and listing the pizza
 * recipe, mold and cheese. A mod-bus event handler also places the prep table's block item and the
 * knife into two built-in creative tabs.
 */
package net.mcreator.minendine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineNDineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mine_n_dine");
	/**
	 * The icon is a supplier, so the block is read only when the tab needs its icon, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> MINE_N_DINE = REGISTRY.register("mine_n_dine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_n_dine.mine_n_dine")).m_257737_(() -> new ItemStack(MineNDineModBlocks.PREP_TABLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MineNDineModItems.PIZZA_RECIPE.get());
		tabData.m_246326_(MineNDineModItems.MOLD.get());
		tabData.m_246326_(MineNDineModItems.CHEESE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each built-in tab key is checked in turn, so every tab's build event adds at most one of
		// these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the item form of the prep table block, not the block itself.
			tabData.m_246326_(MineNDineModBlocks.PREP_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineNDineModItems.KNIFE.get());
		}
	}
}
