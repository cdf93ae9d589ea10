/*
 * Runs PrepTableGUIToolInputProcedure on slots 0, 1 and 2, in that order, for the given entity.
 */
package net.mcreator.minendine.procedures;

import net.minecraft.world.entity.Entity;

public class PrepProcedure {
	public static void execute(double x, Entity entity) {
		if (entity == null)
			return;
		PrepTableGUIToolInputProcedure.execute(0, entity);
		PrepTableGUIToolInputProcedure.execute(1, entity);
		PrepTableGUIToolInputProcedure.execute(2, entity);
	}
}
