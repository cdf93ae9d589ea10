/*
 * A plain item with a stack size of 64 and common rarity, with no behaviour of its own.
 */
package net.mcreator.minendine.item;

import net.minecraft.world.item.*;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
