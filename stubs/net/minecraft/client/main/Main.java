// Stand-in for Minecraft's client entry point (stubs/): loads the mod as Forge would, puts a player into
// a world and plays the actions given as arguments, printing what the game would show after each.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static boolean started;

	/** Actions: use <item id>, click <button label>, type <text>, key <code>, tab. */
	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ tabItems().size() + " in the mod's tab");
		for (int i = 0; i < args.length; i++) {
			String action = args[i], arg = action.equals("tab") ? "" : args[++i];
			System.out.println("> " + action + " " + arg);
			play(action, arg);
			show();
		}
	}

	/**
	 * Loads the mod once: fills its registries, blocks first, then items and menu types, runs client
	 * setup and places the player.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		new GamingdecoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is filled directly here, one registry after another, where Forge
		// fills them through registry events posted on the mod bus.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.registers.forEach(register -> register.fill(registry));
		// Only client setup is posted here; Forge posts common setup before it.
		bus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level());
		minecraft.serverPlayer = new ServerPlayer(new Level());
		moveTo(10, 64, -3);
	}

	public static void moveTo(double x, double y, double z) {
		Minecraft.m_91087_().f_91074_.setPos(x, y, z);
		Minecraft.m_91087_().serverPlayer.setPos(x, y, z);
	}

	public static List<String> tabItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab != null).map(item -> ForgeRegistries.ITEMS.getKey(item).toString())
				.toList();
	}

	public static void play(String action, String arg) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		switch (action) {
		case "use" -> {
			// An id without a namespace is this mod's.
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : "gamingdeco:" + arg);
			Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id), "no item " + id);
			// The client and the integrated server each use the item with their own player.
			item.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
			item.m_7203_(minecraft.serverPlayer.f_19853_, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		}
		case "click" -> click(screen, widget -> widget instanceof Button && widget.message.getString().equals(arg));
		case "type" -> {
			click(screen, EditBox.class::isInstance);
			for (char c : arg.toCharArray())
				screen.m_5534_(c, 0);
		}
		case "key" -> screen.m_7933_(Integer.parseInt(arg), 0, 0);
		case "tab" -> tabItems().forEach(System.out::println);
		default -> throw new IllegalArgumentException("unknown action " + action);
		}
	}

	private static void click(Screen screen, Predicate<AbstractWidget> which) {
		AbstractWidget widget = screen.children.stream().filter(which).findFirst().orElseThrow();
		screen.m_6375_(widget.x + widget.width / 2.0, widget.y + widget.height / 2.0, 0);
	}

	private static void show() throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.m_91087_();
		String repeat = ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off");
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)) {
			System.out.println("screen: none" + repeat);
			return;
		}
		StringBuilder at = new StringBuilder();
		for (String axis : new String[] { "x", "y", "z" })
			at.append(' ').append(screen.menu.getClass().getField(axis).get(screen.menu));
		System.out.println("screen: " + screen.getClass().getSimpleName() + " at" + at + repeat);
		RenderSystem.drawn.clear();
		// The screen is drawn once, with the mouse at 0,0 and partial ticks 0, only to collect the
		// blits it would make; Minecraft draws every frame with the real cursor.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(line -> System.out.println("  draws " + line));
		for (AbstractWidget widget : screen.children)
			System.out.println("  " + (widget instanceof EditBox box ? "box \"" + box.m_94155_() : "button \"" + widget.message.getString())
					+ "\" at " + widget.x + "," + widget.y);
	}
}
