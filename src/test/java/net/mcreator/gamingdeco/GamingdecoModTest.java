/*
 * Checks a running game against the mod's registrations and its info pages. Before each test it
 * calls Main.start, clears the current screen and places the player at 10, 64, -3; each test then
 * drives play through Main. Tests read the open screen's class and its menu's x, y, z to follow
 * how pages open, turn and close, and they also check registry counts, tab membership, drawing
 * order and the code box on page 7.
 */
package net.mcreator.gamingdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.init.GamingdecoModItems;
import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.mcreator.gamingdeco.item.CpuItem;
import net.mcreator.gamingdeco.item.ModinfoItem;
import net.mcreator.gamingdeco.item.PopprotectionItem;
import net.mcreator.gamingdeco.world.inventory.Info7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GamingdecoModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void startWithTheBookClosed() {
		Main.start();
		minecraft.m_91152_(null);
		Main.moveTo(10, 64, -3);
	}

	/**
	 * Reads x, y, z by reflection because the menu is typed as AbstractContainerMenu, while every
	 * Info menu has public fields with those names; it returns "none" when no container screen is
	 * open.
	 */
	private String page() throws ReflectiveOperationException {
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
			return "none";
		AbstractContainerMenu menu = screen.menu;
		Class<?> type = menu.getClass();
		return screen.getClass().getSimpleName() + " " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " "
				+ type.getField("z").get(menu);
	}

	private void turnTo(int page) {
		// Page 4 opens on use, so reaching page n takes n − 4 presses of next: turnTo(9) presses
		// it five times and turnTo(4) not at all.
		Main.play("use", "modinfo");
		for (int open = 4; open < page; open++)
			Main.play("click", "next");
	}

	@Test
	void startRegistersTheSixPageMenus() {
		// Expects exactly the six page menus, from info_4 to info_9, and nothing else.
		assertEquals(6, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals("gamingdeco:info_9", ForgeRegistries.MENU_TYPES.getKey(GamingdecoModMenus.INFO_9.get()).toString());
	}

	@Test
	void blocksAreRegisteredUnderTheirFieldNames() throws ReflectiveOperationException {
		assertEquals(111, ForgeRegistries.BLOCKS.getValues().size());
		// Each RegistryObject field must resolve to the block registered under its lower-cased
		// field name, for example WEBCAM to gamingdeco:webcam.
		for (Field field : GamingdecoModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gamingdeco", field.getName().toLowerCase())));
	}

	@Test
	void itemsKeepTheirIdsAndClasses() {
		// 122 items minus the 11 that are not block items leaves 111 block items, as many as there
		// are blocks.
		assertEquals(122, ForgeRegistries.ITEMS.getValues().size());
		for (ResourceLocation id : List.of(new ResourceLocation("gamingdeco:flat_screen_monitor_obs"), GamingdecoModBlocks.WEBCAM.getId()))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(CpuItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gamingdeco:hex_pt")));
		assertInstanceOf(PopprotectionItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gamingdeco:popschutz")));
		assertInstanceOf(ModinfoItem.class, GamingdecoModItems.MODINFO.get());
	}

	@Test
	void theTabHoldsTheItemsGivenIt() {
		assertSame(GamingdecoModTabs.TAB_GAMING_DECI, GamingdecoModItems.WEBCAM.get().tab);
		// WEBCAM sits in the mod's tab, but WEBCAM_ROTATED_LEFT has no tab at all.
		assertNull(GamingdecoModItems.WEBCAM_ROTATED_LEFT.get().tab);
		List<Item> standalone = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(11, standalone.size());
		assertTrue(standalone.stream().allMatch(item -> item.tab == GamingdecoModTabs.TAB_GAMING_DECI));
	}

	@Test
	void usingModinfoOpensInfo4AtThePlayersBlock() throws ReflectiveOperationException {
		// Using another mod item must open nothing; only modinfo opens a page.
		Main.play("use", "circuitboard");
		assertEquals("none", page());
		// This position floors to 10, 64, -3, the same block the setup uses.
		Main.moveTo(10.7, 64, -2.5);
		Main.play("use", "modinfo");
		assertEquals("Info4Screen 10 64 -3", page());
	}

	@Test
	void buttonsTurnThePagesThroughTheChannel() throws ReflectiveOperationException {
		turnTo(9);
		assertEquals("Info9Screen 10 64 -3", page());
		// Five presses of back walk from Info8 down to Info4 with the coordinates unchanged, and
		// one more press on Info4 closes the book.
		for (int back = 8; back >= 4; back--) {
			Main.play("click", "back");
			assertEquals("Info" + back + "Screen 10 64 -3", page());
		}
		Main.play("click", "back");
		assertEquals("none", page());
	}

	@Test
	void eachPageDrawsItsTextureThenItsOverlay() {
		// Overlays are listed in page order and indexed by page − 4, so page 7 gets gui_secret.
		List<String> overlays = List.of("gui_4", "gui_5", "gui_6", "gui_secret", "gui_support", "gui_support2");
		for (int page = 4; page <= 9; page++) {
			turnTo(page);
			RenderSystem.drawn.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			String at = ".png at 88,30 250x180";
			// The page texture must be drawn before its overlay, and both must use the same place
			// and size.
			assertEquals(List.of("gamingdeco:textures/screens/info_" + page + at, "gamingdeco:textures/screens/" + overlays.get(page - 4) + at),
					RenderSystem.drawn);
			// The first child sits 251 past the left edge, at 339.
			assertEquals(88 + 251, minecraft.f_91080_.children.get(0).x);
		}
	}

	@Test
	void escapeClosesThePageAndTurnsKeyRepeatOff() throws ReflectiveOperationException {
		turnTo(4);
		// A key other than 256 leaves the page open with sendRepeatsToGui on; 256 closes the page
		// and turns it off.
		Main.play("key", "65");
		assertEquals("Info4Screen 10 64 -3", page());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		Main.play("key", "256");
		assertEquals("none", page());
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theCodeBoxTakesKeysOnlyWhileFocused() throws ReflectiveOperationException {
		turnTo(7);
		Main.play("type", "A1b");
		// The screen stores its edit box in the menu class's static guistate under text:Code, so
		// the test reaches it there.
		EditBox box = (EditBox) Info7Menu.guistate.get("text:Code");
		assertTrue(minecraft.f_91080_.children.contains(box));
		assertEquals("A1b", box.m_94155_());
		Main.play("key", "259");
		assertEquals("A1", box.m_94155_());
		// Typing three characters and deleting one with key 259 leaves 2; adding 40 more gives 42,
		// so no limit below 42 applies.
		Main.play("type", "x".repeat(40));
		assertEquals(42, box.m_94155_().length());
		Main.play("click", "Enter");
		// Once Enter is pressed, key 259 no longer shortens the text, while the page itself stays
		// open.
		Main.play("key", "259");
		assertEquals(42, box.m_94155_().length());
		assertEquals("Info7Screen 10 64 -3", page());
		Main.play("type", "");
		Main.play("key", "256");
		assertEquals("none", page());
	}
}
