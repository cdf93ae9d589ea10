// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceLocation key) {
	public boolean m_203565_(ResourceLocation k) { return key.equals(k); }
}
