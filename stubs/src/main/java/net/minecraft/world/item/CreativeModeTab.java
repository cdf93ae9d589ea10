// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items;
	/**
	 * Gives the tab itself, whereas Minecraft returns a separate builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item i); }
}
