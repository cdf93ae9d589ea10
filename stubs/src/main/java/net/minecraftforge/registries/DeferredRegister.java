// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { ResourceLocation id = new ResourceLocation(namespace, name); entries.put(id, s); return new RegistryObject<>(id, registry); }
	/**
	 * Fills the registry only when that registry itself is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach((id, s) -> registry.put(id, s.get())); }); }
}
