// Forge stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.m_91087_().server);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	/**
	 * Runs the registered handler in-process at once, whereas Forge sends over the network.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
