/*
 * Deferred block register for the mine_n_dine namespace with a single entry, prep_table. The
 * supplier builds the PrepTableBlock only when the register runs.
 */
package net.mcreator.minendine.init;

import net.mcreator.minendine.block.PrepTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNDineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_n_dine");
	public static final RegistryObject<Block> PREP_TABLE = REGISTRY.register("prep_table", () -> new PrepTableBlock());
}
