/*
 * Registers six menu types, one for each info page, and opens them by type. open builds a provider
 * whose menu is created from a new buffer holding the block position, and Forge sends the same
 * position to the client. There the menu type's factory rebuilds the menu from that buffer, and
 * the binding made in clientLoad gives it its screen. The coordinates therefore pass from the book
 * to open, into the buffer, into each InfoNMenu's x, y, z fields, and then back into open through
 * the button messages.
 */
package net.mcreator.gamingdeco.init;

import io.netty.buffer.Unpooled;

import net.mcreator.gamingdeco.client.gui.Info4Screen;
import net.mcreator.gamingdeco.client.gui.Info5Screen;
import net.mcreator.gamingdeco.client.gui.Info6Screen;
import net.mcreator.gamingdeco.client.gui.Info7Screen;
import net.mcreator.gamingdeco.client.gui.Info8Screen;
import net.mcreator.gamingdeco.client.gui.Info9Screen;
import net.mcreator.gamingdeco.world.inventory.Info4Menu;
import net.mcreator.gamingdeco.world.inventory.Info5Menu;
import net.mcreator.gamingdeco.world.inventory.Info6Menu;
import net.mcreator.gamingdeco.world.inventory.Info7Menu;
import net.mcreator.gamingdeco.world.inventory.Info8Menu;
import net.mcreator.gamingdeco.world.inventory.Info9Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu types of the info book's pages, the binding of each to its screen at client setup, and
 * the opening of a page.
 */
public class GamingdecoModMenus {
	/**
	 * The entries below are filled only after REGISTRY is registered on the mod bus and the
	 * registry event has run, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamingdeco");
	/**
	 * IForgeMenuType.create lets the factory take the extra buffer, so each Info menu is built
	 * from the id, the inventory and the buffer that carries its position.
	 */
	public static final RegistryObject<MenuType<Info4Menu>> INFO_4 = REGISTRY.register("info_4", () -> IForgeMenuType.create(Info4Menu::new));
	public static final RegistryObject<MenuType<Info5Menu>> INFO_5 = REGISTRY.register("info_5", () -> IForgeMenuType.create(Info5Menu::new));
	public static final RegistryObject<MenuType<Info6Menu>> INFO_6 = REGISTRY.register("info_6", () -> IForgeMenuType.create(Info6Menu::new));
	public static final RegistryObject<MenuType<Info7Menu>> INFO_7 = REGISTRY.register("info_7", () -> IForgeMenuType.create(Info7Menu::new));
	public static final RegistryObject<MenuType<Info8Menu>> INFO_8 = REGISTRY.register("info_8", () -> IForgeMenuType.create(Info8Menu::new));
	public static final RegistryObject<MenuType<Info9Menu>> INFO_9 = REGISTRY.register("info_9", () -> IForgeMenuType.create(Info9Menu::new));

	/**
	 * GamingdecoMod adds this listener; enqueueWork moves the calls out of parallel setup and onto
	 * the main thread.
	 */
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Hands each page's menu type, together with its screen's constructor, to MenuScreens.
			MenuScreens.m_96206_(INFO_4.get(), Info4Screen::new);
			MenuScreens.m_96206_(INFO_5.get(), Info5Screen::new);
			MenuScreens.m_96206_(INFO_6.get(), Info6Screen::new);
			MenuScreens.m_96206_(INFO_7.get(), Info7Screen::new);
			MenuScreens.m_96206_(INFO_8.get(), Info8Screen::new);
			MenuScreens.m_96206_(INFO_9.get(), Info9Screen::new);
		});
	}

	/**
	 * Opens the page of the given menu type at x, y, z. Only a server-side player opens it; the
	 * server then opens the screen on that player's client, so a client-side call does nothing.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Forge's openScreen builds the menu on the server and also sends pos to the client,
			// where it reaches the menu factory as extraData.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// Builds the title text from the menu's registry id.
				@Override
				public Component m_5446_() {
					return Component.m_237113_(menu.getId().m_135815_());
				}

				// Writes pos into a new buffer and passes it as the extra data; the Info menus'
				// constructors read their x, y, z back from it.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
