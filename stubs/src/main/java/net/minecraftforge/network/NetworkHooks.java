// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface NetworkHooks {
	/**
	 * Builds both menus and the screen in-process with id 1, whereas Forge sends a packet.
	 */
	static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		var c = Minecraft.m_91087_().f_91074_;
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		c.f_36096_ = p.f_36096_.f_38841_.create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		(Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(c.f_36096_.f_38841_).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())).m_7856_();
	}
}
