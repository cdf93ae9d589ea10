/*
 * Deals one point of generic damage to the given entity and does nothing when the entity is null.
 */
package net.mcreator.minendine.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class KnifePlayerCutsSelfProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
