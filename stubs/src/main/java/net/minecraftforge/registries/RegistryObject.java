// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	/**
	 * Gives null before registration, whereas Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
	public ResourceLocation getKey() { return getId; }
}
