// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public interface Registries {
	/**
	 * This stub's field is a writable map; Minecraft's Registries fields are ResourceKey
	 * constants.
	 */
	IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
