/*
 * A channel message that carries a button id and a block position as four ints from a prep table
 * screen button. On arrival the action is queued on the main thread for the sending player, and
 * button 0 runs PrepMainProcedure with the x coordinate. Like the other messages, it adds itself
 * to the mod channel at common setup, and the order of registration fixes its id.
 */
package net.mcreator.minendine.network;

import java.util.function.*;

import net.mcreator.minendine.*;
import net.mcreator.minendine.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrepTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PrepTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Wire order is buttonID, x, y and then z, which matches buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PrepTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrepTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrepTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who pressed the button, and it is read inside the queued work
		// on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; y and z are carried but never reach the procedure.
		if (buttonID == 0) {
			PrepMainProcedure.execute(x, entity);
		}
	}

	/**
	 * Registers at common setup, so this must run before any button message is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineNDineMod.addNetworkMessage(PrepTableGUIButtonMessage.class, PrepTableGUIButtonMessage::buffer, PrepTableGUIButtonMessage::new, PrepTableGUIButtonMessage::handler);
	}
}
