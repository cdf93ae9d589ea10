// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This truncates, so -0.5 gives 0, whereas Minecraft floors it to -1.
	 */
	public BlockPos m_20183_() { return new BlockPos((int) x, (int) y, (int) z); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public abstract boolean m_6469_(String source, float amount);
	public abstract boolean m_6084_();
	public static class DamageSources { public String m_269264_() { return "generic"; } }
}
