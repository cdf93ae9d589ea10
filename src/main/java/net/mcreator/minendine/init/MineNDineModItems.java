/*
 * Deferred item register for the mine_n_dine namespace, holding a block item for the prep table
 * plus the knife, pizza recipe, mold and cheese items. Each entry is built by its supplier when
 * item registration runs.
 */
package net.mcreator.minendine.init;

import net.mcreator.minendine.item.CheeseItem;
import net.mcreator.minendine.item.KnifeItem;
import net.mcreator.minendine.item.MoldItem;
import net.mcreator.minendine.item.PizzaRecipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNDineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_n_dine");
	/**
	 * This must stay below REGISTRY, because static fields initialise in order and block() uses
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> PREP_TABLE = block(MineNDineModBlocks.PREP_TABLE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PIZZA_RECIPE = REGISTRY.register("pizza_recipe", () -> new PizzaRecipeItem());
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so its id is also prep_table. The block is
		// fetched inside the supplier, because Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
