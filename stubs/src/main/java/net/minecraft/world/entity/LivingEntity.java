// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	float health = 20;
	public int useTicks;
	public LivingEntity(Level l) { super(l); }
	public abstract ItemStack m_21120_(InteractionHand h);
	public void m_6672_(InteractionHand h) { useTicks = m_21120_(h).m_41720_().m_8105_(m_21120_(h)); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Subtracts the raw amount with no armour or invulnerability, unlike Minecraft.
	 */
	public boolean m_6469_(String source, float amount) { if (level.m_5776_()) return false; health -= amount; return true; }
}
