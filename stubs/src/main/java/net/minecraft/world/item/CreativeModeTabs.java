// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Plain resource locations here, whereas Minecraft uses resource keys.
	 */
	ResourceLocation f_256791_ = new ResourceLocation("functional_blocks"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
