// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Each registry is a plain map with no freezing, unlike Forge's.
 */
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>();
	IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
}
