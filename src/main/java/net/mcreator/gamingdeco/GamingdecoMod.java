/*
 * Wires the mod together when Forge constructs it. The constructor hands the deferred block, item
 * and menu registers to the mod event bus and adds clientLoad as a client-setup listener. It then
 * registers six page-button messages on PACKET_HANDLER. At run time a button press on a page's
 * screen becomes one of these messages, and its handler on the server reopens a page through
 * GamingdecoModMenus.open.
 */
package net.mcreator.gamingdeco;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.init.GamingdecoModItems;
import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.mcreator.gamingdeco.network.Info4ButtonMessage;
import net.mcreator.gamingdeco.network.Info5ButtonMessage;
import net.mcreator.gamingdeco.network.Info6ButtonMessage;
import net.mcreator.gamingdeco.network.Info7ButtonMessage;
import net.mcreator.gamingdeco.network.Info8ButtonMessage;
import net.mcreator.gamingdeco.network.Info9ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start, constructed once by Forge. It hooks the block, item and menu registers on the
 * mod event bus, binds the info screens at client setup and registers the info pages' button
 * messages on PACKET_HANDLER.
 */
@Mod("gamingdeco")
public class GamingdecoMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION on one side alone makes the channel refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamingdeco", "gamingdeco"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GamingdecoMod() {
		// Registry and lifecycle events are posted on this bus, so the registers and the listener
		// must be attached before those events fire, which is why this happens in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamingdecoModBlocks.REGISTRY.register(bus);
		GamingdecoModItems.REGISTRY.register(bus);
		GamingdecoModMenus.REGISTRY.register(bus);
		bus.addListener(GamingdecoModMenus::clientLoad);
		// Discriminators 0 to 5 must stay unique and identical on both sides, and each message's
		// buffer method must write its four ints in the order its buffer constructor reads them.
		PACKET_HANDLER.registerMessage(0, Info4ButtonMessage.class, Info4ButtonMessage::buffer, Info4ButtonMessage::new,
				Info4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Info5ButtonMessage.class, Info5ButtonMessage::buffer, Info5ButtonMessage::new,
				Info5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Info6ButtonMessage.class, Info6ButtonMessage::buffer, Info6ButtonMessage::new,
				Info6ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Info7ButtonMessage.class, Info7ButtonMessage::buffer, Info7ButtonMessage::new,
				Info7ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, Info8ButtonMessage.class, Info8ButtonMessage::buffer, Info8ButtonMessage::new,
				Info8ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, Info9ButtonMessage.class, Info9ButtonMessage::buffer, Info9ButtonMessage::new,
				Info9ButtonMessage::handler);
	}
}
