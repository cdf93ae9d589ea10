// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public interface Items {
	Item f_41852_ = add("air", new BlockItem(Blocks.f_50016_, new Item.Properties())), f_42455_ = add("milk_bucket", new Item(new Item.Properties()));
	static Item add(String id, Item i) { ForgeRegistries.ITEMS.put(new ResourceLocation(id), i); return i; }
}
