// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Minecraft has no such field; here it holds the server-side player.
	 */
	public ServerPlayer server;
	public static Minecraft m_91087_() { return I; }
}
