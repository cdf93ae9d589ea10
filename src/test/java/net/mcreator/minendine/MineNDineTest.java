/*
 * JUnit tests that drive the mod through the Main harness. start loads and registers everything
 * once, reset gives fresh client and server players, and act runs one text command and returns
 * what it shows. The tests cover creative tab contents, the prep table screen and its button, the
 * recipe key, the pizza recipe item, the knife, the chef trades and knife sharpness.
 */
package net.mcreator.minendine;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minendine.init.*;
import net.mcreator.minendine.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MineNDineTest {
	ServerPlayer player;

	@BeforeEach
	void begin() throws Exception {
		// start returns at once after its first run, since the server player is then set, so the
		// registries fill only once; reset then replaces both players.
		start();
		player = reset();
	}

	/**
	 * Opens a fresh prep table, puts each "slot item [count]" entry, presses button 0, and appends
	 * the server player's messages and then the client player's messages.
	 */
	String prep(String... puts) {
		player = reset();
		act("use prep_table 0 0 0");
		for (String put : puts)
			act("put " + put);
		// The client player's list comes last, so a trailing [] means the client got no messages.
		return act("click 0") + player.messages + Minecraft.m_91087_().f_91074_.messages;
	}

	@Test
	void modStarts() {
		// The first registered key mapping must have key code 73.
		assertEquals(73, keys.get(0).key);
	}

	@Test
	void tabs() {
		assertTrue((act("tab functional_blocks") + act("tab tools_and_utilities") + act("tab mine_n_dine")).matches(".*: \\[mine_n_dine:prep_table].*: \\[mine_n_dine:knife].*prep_table: \\[mine_n_dine:pizza_recipe, mine_n_dine:mold, mine_n_dine:cheese]"));
	}

	@Test
	void prepTable() {
		act("use prep_table 0 0 0");
		assertTrue(act("hover 79 57").matches(".*gui.png.*preptablename.*inventory.*tooltip_ingredients at 79,57]"));
		assertFalse(act("hover 78 80").contains("tooltip"));
		act("put 1 mold 3");
		assertEquals("closed, inventory {0=3 mine_n_dine:mold}", act("esc"));
	}

	@Test
	void prepButton() {
		// Two molds in slot 0 and a milk bucket in slot 1 must leave one mold and one cheese in
		// slot 3, with two chat lines on the server and none on the client.
		assertEquals("menu {0=1 mine_n_dine:mold, 3=1 mine_n_dine:cheese}[chat: Prepared something with mold, chat: Prepared Cheese][]", prep("0 mold 2", "1 milk_bucket"));
		// With three molds and two buckets, the extra click below must raise slot 3 to two cheese.
		prep("0 mold 3", "1 milk_bucket 2");
		assertTrue(act("click 0").endsWith("3=2 mine_n_dine:cheese}"));
		// A bucket in slot 2 instead of slot 1 gives only the mold message and leaves the bucket
		// in place.
		assertTrue(prep("0 mold", "2 milk_bucket").endsWith("bucket}[chat: Prepared something with mold][]"));
		assertTrue(prep("0 knife").endsWith("[chat: Prepared something with knife][]"));
		// With an empty tool slot, the only message must be Invalid Tool.
		assertTrue(prep().endsWith("[chat: Invalid Tool][]"));
	}

	@Test
	void checkDishRecipesKey() {
		var key = MineNDineModKeyMappings.CHECK_DISH_RECIPES;
		act("key check_dish_recipes");
		// These two presses come on top of the one that act makes; afterwards the server player
		// must hold exactly two messages.
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(2, player.messages.size());
		assertEquals("action bar: This feature is unimplemented.", player.messages.get(1));
	}

	@Test
	void pizzaRecipe() {
		act("give pizza_recipe");
		act("use");
		assertTrue(act("hover 0 0").contains("pizza_recipe_view.png"));
		act("esc");
		// After escape, the server player must have no open menu.
		assertNull(player.f_36096_);
	}

	@Test
	void knife() {
		act("give knife");
		assertEquals("use: CONSUME, EAT for 22 ticks, health 19.0", act("use"));
		assertTrue(act("show").matches("(?s).*slicing!].*amount=3.0.*amount=-2.4.*"));
	}

	@Test
	void chef() {
		assertTrue(act("trades chef").contains("[mine_n_dine:prep_table], work sound mine_n_dine:chef_work, trades {1=[BasicItemListing[price=7 mine_n_dine:cheese, forSale=1 mine_n_dine:pizza_recipe, maxTrades=10, xp=5"));
	}

	@Test
	void knifeSharpness() {
		ItemStack knife = new ItemStack(MineNDineModItems.KNIFE.get());
		knife.m_41721_(5);
		assertEquals(-9, KnifeSharpnessProviderProcedure.execute(knife));
		knife.m_41721_(2);
		assertEquals(-8, KnifeSharpnessProviderProcedure.execute(knife));
		knife.m_41721_(0);
		assertEquals(-5, KnifeSharpnessProviderProcedure.execute(knife));
	}
}
