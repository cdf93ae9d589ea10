package net.mcreator.minendine.procedures;

import net.minecraft.world.item.ItemStack;

public class KnifeSharpnessProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Input 1 gives 0 - (10 - 5) = -5 and input 5 gives -9; 0 counts as 1 and every input falls
		// between -10 and -5.
		return 0 - (10 - Math.round(5 / Math.max(1, itemstack.m_41773_())));
	}
}
