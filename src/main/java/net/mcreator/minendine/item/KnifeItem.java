/*
 * Defines a knife item whose use runs in two steps: m_7203_ calls m_6672_ on the player for the
 * given hand, and the later m_5922_ call runs KnifePlayerCutsSelfProcedure on the user. It also
 * returns fixed values (the EAT animation, 22 and 1.2), adds two main-hand modifiers and a tooltip
 * line, and leaves a knife behind after crafting.
 */
package net.mcreator.minendine.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minendine.procedures.KnifePlayerCutsSelfProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends Item {
	public KnifeItem() {
		// Passes 63 to m_41487_ and COMMON rarity in the properties, so every knife instance
		// shares them.
		super(new Item.Properties().m_41487_(63).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a brand-new knife stack rather than the input stack, so the remainder keeps none of
	 * the input's damage or data.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.2f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack from that hand is wrapped with m_19096_ and returned, not a new stack.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers: the superclass entries are copied first, then
		// +3 on f_22281_ and -2.4 on f_22283_ are added under the inherited ids f_41374_ and
		// f_41375_. Any other slot returns the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after whatever the superclass put in the list.
		list.add(Component.m_237113_("Can be used for stabbing, slashing, and slicing!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs after it
		// each time, with the world and the using entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KnifePlayerCutsSelfProcedure.execute(world, entity);
		return retval;
	}
}
