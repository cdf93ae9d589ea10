/*
 * The prep table container holds four slots backed by an item handler that belongs to the menu
 * itself, followed by the player's 27 main-inventory slots and 9 hotbar slots. The block position
 * comes from the opening buffer. The four slots are not stored in the block, so when the menu
 * closes on the server, whatever is in them goes back to the player.
 */
package net.mcreator.minendine.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.minendine.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class PrepTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every instance of this menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh handler per menu, so items placed here last only as long as the menu is open.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrepTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineNDineModMenus.PREP_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Screen positions of internal slots 0 to 3; for example, slot 1 sits at (72,58) and slot
		// 3 at (82,102).
		int[][] at = {{10, 102}, {72, 58}, {92, 58}, {82, 102}};
		// These four are added first, so menu indices 0 to 3 match the customSlots keys and the
		// handler slots.
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, at[si][0], at[si][1])));
		// Main-inventory rows use inventory index sj + (si + 1) * 9, which gives 9 to 35; for
		// example, si 1 and sj 0 is index 18 at (10,166). These are menu indices 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 148 + si * 18));
		// Hotbar indices 0 to 8 sit at y 206 as menu indices 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 206));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking any slot returns empty, so quick-moving does nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the items, so the client's copy of the menu does not add them a
		// second time.
		if (playerIn instanceof ServerPlayer) {
			// Each slot's whole stack is extracted and handed to the player's inventory.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
