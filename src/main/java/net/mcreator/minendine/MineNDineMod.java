/*
 * Registers the mod's sound, block, item, tab, menu, point-of-interest and profession registries
 * on the mod event bus when the mod is constructed. It also owns the one network channel that
 * message classes join through addNetworkMessage.
 */
package net.mcreator.minendine;

import java.util.function.*;

import net.mcreator.minendine.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mine_n_dine")
public class MineNDineMod {
	public MineNDineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineNDineModSounds.REGISTRY.register(bus);
		MineNDineModBlocks.REGISTRY.register(bus);
		MineNDineModItems.REGISTRY.register(bus);
		MineNDineModTabs.REGISTRY.register(bus);
		MineNDineModMenus.REGISTRY.register(bus);
		MineNDineModVillagerProfessions.POI_TYPES.register(bus);
		MineNDineModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Both sides report protocol "1" and accept only an exact "1", so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mine_n_dine", "mine_n_dine"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id (0, 1, 2 and so on), so client and server must register
		// messages in the same order for the ids to match.
		messageID++;
	}
}
