// Minecraft stand-in
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import org.lwjgl.glfw.GLFW;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	static IEventBus MOD = FMLJavaModLoadingContext.get().modBus, FORGE = new IEventBus();
	static Minecraft MC = Minecraft.m_91087_();
	public static List<KeyMapping> keys = new ArrayList<>();
	/**
	 * Reads text commands from standard input and prints each result, whereas Minecraft's main
	 * launches the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try { System.out.println(act(in.nextLine())); } catch (RuntimeException e) { System.out.println("cannot: " + e); }
	}
	public static void start() throws Exception {
		if (MC.server != null) return;
		reset();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> r : List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS)) {
			MOD.post(r);
			System.out.println("registered " + r.keySet());
		}
		for (Object e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(keys))) MOD.post(e);
		for (KeyMapping k : keys) System.out.println("key " + k.name + " " + k.key);
		for (ResourceLocation id : tabs()) System.out.println(act("tab " + id));
		for (ResourceLocation id : VILLAGER_PROFESSIONS.keySet()) System.out.println(act("trades " + id));
	}
	public static ServerPlayer reset() {
		MC.f_91080_ = null;
		MC.f_91074_ = new Player(new Level(true));
		return MC.server = new ServerPlayer(new Level(false));
	}
	/**
	 * Minecraft has no act: this runs one command. Four 1s are appended so missing arguments
	 * default to 1; for example, "give knife" gives one knife, and a bare "use" uses the held
	 * item.
	 */
	public static String act(String line) {
		FORGE.post(new TickEvent.ClientTickEvent());
		String[] a = (line + " 1 1 1 1").trim().split(" +");
		ServerPlayer p = MC.server;
		Level l = p.m_9236_();
		ItemStack[] inv = p.m_150109_().f_35974_;
		ItemStack held = inv[0];
		Item item = held.m_41720_();
		var s = MC.f_91080_;
		switch (a[0]) {
			case "give":
				return "holding " + (inv[0] = new ItemStack(find(ITEMS, a[1]), num(a[2])));
			case "use":
				if (!a[1].equals("1")) {
					var b = find(BLOCKS, a[1]);
					return "use: " + b.m_6227_(b.m_49966_(), l, new BlockPos(num(a[2]), num(a[3]), num(a[4])), p, InteractionHand.MAIN_HAND, null);
				}
				var r = item.m_7203_(l, p, InteractionHand.MAIN_HAND);
				String used = "use: " + r.result();
				inv[0] = r.m_19095_();
				if (p.useTicks > 0) {
					used += ", " + item.m_6164_(held) + " for " + p.useTicks + " ticks";
					p.useTicks = 0;
					inv[0] = item.m_5922_(held, l, p);
				}
				return used + ", health " + p.m_21223_();
			case "put":
				ItemStack put = new ItemStack(find(ITEMS, a[2]), num(a[3]));
				for (Player side : List.of(p, MC.f_91074_)) side.f_36096_.f_38839_.get(num(a[1])).m_5852_(put.m_41777_());
				return "slot " + a[1] + ": " + put;
			case "click":
				var b = s.f_169369_.get(num(a[1]));
				b.press().m_93750_(b);
				return "menu " + menu(p);
			case "key":
				KeyMapping k = keys.stream().filter(m -> m.name.endsWith(a[1])).findFirst().orElseThrow();
				k.m_7249_(true);
				k.m_7249_(false);
				return "pressed " + k.name;
			case "esc":
				s.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				return "closed, inventory " + full(List.of(inv));
			case "hover":
				GuiGraphics g = new GuiGraphics();
				s.m_88315_(g, num(a[1]), num(a[2]), 0);
				return "" + g.drawn;
			case "show":
				List tooltip = new ArrayList();
				item.m_7373_(held, l, tooltip, null);
				return "holding " + held + " " + tooltip + " " + item.m_7167_(EquipmentSlot.MAINHAND);
			case "trades":
				var v = find(VILLAGER_PROFESSIONS, a[1]);
				var e = new VillagerTradesEvent(v, new TreeMap<>());
				for (int n = 1; n <= 5; n++) e.getTrades().put(n, new ArrayList<>());
				FORGE.post(e);
				List<Object> sites = new ArrayList<>();
				POI_TYPES.forEach((id, poi) -> { if (v.heldJobSite().test(new Holder<>(id))) poi.states().forEach(st -> sites.add(st.m_60734_())); });
				return "profession " + v.name() + ", job site " + sites + ", work sound " + v.workSound().location() + ", trades " + e.getTrades();
			case "tab":
				var id = tabs().stream().filter(t -> t.toString().endsWith(a[1])).findFirst().orElseThrow();
				var c = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
				var t = Registries.f_279569_.get(id);
				if (t != null) t.items.m_257865_(null, c);
				MOD.post(c);
				return "tab " + id + (t == null ? "" : ", icon " + t.icon.get()) + ": " + c.items();
		}
		throw new IllegalArgumentException(line);
	}
	static int num(String s) { return Integer.parseInt(s); }
	static <T> T find(IForgeRegistry<T> r, String name) { return r.get(r.keySet().stream().filter(id -> id.toString().endsWith(name)).findFirst().orElseThrow()); }
	static Object menu(Player p) { return p.f_36096_ == null ? "none" : full(p.f_36096_.f_38839_.stream().map(x -> x.m_7993_()).toList()); }
	static Map<Integer, ItemStack> full(List<ItemStack> l) {
		Map<Integer, ItemStack> m = new TreeMap<>();
		for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) m.put(i, l.get(i));
		return m;
	}
	static List<ResourceLocation> tabs() {
		List<ResourceLocation> l = new ArrayList<>(List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_));
		l.addAll(Registries.f_279569_.keySet());
		return l;
	}
}
