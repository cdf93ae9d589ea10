// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public int key, clicks;
	public KeyMapping(String n, int k, String category) { name = n; key = k; }
	/**
	 * A press also counts a click here, unlike Minecraft, where setDown only sets the held flag.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
