/*
 * A channel message that carries a type and a pressed time as two ints, written and read in that
 * order. It joins the mod channel at common setup. On arrival it queues pressAction for the
 * sending player, and pressAction runs CheckRecipesProcedure only for type 0.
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
public class CheckDishRecipesMessage {
	int type, pressedms;

	public CheckDishRecipesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckDishRecipesMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheckDishRecipesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckDishRecipesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main game thread, so the action is queued for the main thread;
		// the sender is read when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet as handled so the channel does not treat it as unhandled.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			CheckRecipesProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup; where this call falls among the other messages decides the id
	 * this message gets.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineNDineMod.addNetworkMessage(CheckDishRecipesMessage.class, CheckDishRecipesMessage::buffer, CheckDishRecipesMessage::new, CheckDishRecipesMessage::handler);
	}
}
