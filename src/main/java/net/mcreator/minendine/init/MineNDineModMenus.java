/*
 * Registers two menu types, for the prep table and the pizza recipe view. IForgeMenuType.create
 * lets each menu constructor receive the extra buffer data sent when the server opens it.
 */
package net.mcreator.minendine.init;

import net.mcreator.minendine.world.inventory.PizzaRecipeViewMenu;
import net.mcreator.minendine.world.inventory.PrepTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNDineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mine_n_dine");
	public static final RegistryObject<MenuType<PrepTableGUIMenu>> PREP_TABLE_GUI = REGISTRY.register("prep_table_gui", () -> IForgeMenuType.create(PrepTableGUIMenu::new));
	public static final RegistryObject<MenuType<PizzaRecipeViewMenu>> PIZZA_RECIPE_VIEW = REGISTRY.register("pizza_recipe_view", () -> IForgeMenuType.create(PizzaRecipeViewMenu::new));
}
