/*
 * Registers the items of the "gamingdeco" mod in a single Forge DeferredRegister. Most fields wrap
 * a block from GamingdecoModBlocks in a BlockItem through the private block helper, and the others
 * register their own item classes under literal names. Static initializers run once, top to
 * bottom, when the class is first initialised. Each one hands a supplier to REGISTRY and keeps the
 * returned RegistryObject as a public handle, whose get() yields the item once registration has
 * run. The helper reads each block's id at once but calls block.get() only inside the supplier, so
 * blocks must exist by the time item suppliers run.
 */
package net.mcreator.gamingdeco.init;

import net.mcreator.gamingdeco.item.CircuitboardItem;
import net.mcreator.gamingdeco.item.CpuItem;
import net.mcreator.gamingdeco.item.ModinfoItem;
import net.mcreator.gamingdeco.item.OledpanelItem;
import net.mcreator.gamingdeco.item.PlasticgranulesItem;
import net.mcreator.gamingdeco.item.PlasticplateItem;
import net.mcreator.gamingdeco.item.PlasticplatedarkItem;
import net.mcreator.gamingdeco.item.PopprotectionItem;
import net.mcreator.gamingdeco.item.ScreencomponentItem;
import net.mcreator.gamingdeco.item.SensorboardItem;
import net.mcreator.gamingdeco.item.SpeakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamingdecoModItems {
	/**
	 * This field must stay above every other field. Each later initializer calls
	 * REGISTRY.register, either directly or through block(). If REGISTRY were declared below them,
	 * it would still be null when they run, and class initialisation would fail with a
	 * NullPointerException. Every name passed to it becomes an id in the "gamingdeco" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamingdeco");
	/**
	 * Reading GamingdecoModBlocks.FLAT_SCREEN_MONITOR_OBS forces GamingdecoModBlocks to initialise
	 * before this line finishes. Its RegistryObjects therefore already exist with their ids when
	 * block() calls getId() on them here.
	 */
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR_OBS = block(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_OBS,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS = block(
			GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS = block(
			GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS, GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * This is the first entry to pass null instead of TAB_GAMING_DECI. The block item is still
	 * registered and reachable through this field. The only difference from its neighbours is the
	 * null value handed to m_41491_ inside block().
	 */
	public static final RegistryObject<Item> FLATSCREENMONITORSMALL = block(GamingdecoModBlocks.FLATSCREENMONITORSMALL,
			null);
	public static final RegistryObject<Item> ASAS_GAMING_MONITOR_OFF = block(GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> GAMING_MONITOR_CURVED_NSI_OFF = block(
			GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> WEBCAM = block(GamingdecoModBlocks.WEBCAM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> ASAS_GAMING_MONITOR_PACKAGING_BOX = block(
			GamingdecoModBlocks.ASAS_GAMING_MONITOR_PACKAGING_BOX, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> EYETOS_PACKAGING_BOX = block(GamingdecoModBlocks.EYETOS_PACKAGING_BOX,
			GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * Standalone items like this one are registered by a literal key, not a block id. The supplier
	 * builds a new CircuitboardItem only when the register invokes it. The key string, not the
	 * field name, is the id stored with item stacks, so changing "circuitboard" would leave any
	 * saved reference to the old id unresolved.
	 */
	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
	public static final RegistryObject<Item> SCREENCOMPONENT = REGISTRY.register("screencomponent", () -> new ScreencomponentItem());
	public static final RegistryObject<Item> MODINFO = REGISTRY.register("modinfo", () -> new ModinfoItem());
	/**
	 * Every block item's name comes from its block's id, so each block may be wrapped only once.
	 * Passing the same GamingdecoModBlocks entry to block() twice would register two items under
	 * one name in the same namespace.
	 */
	public static final RegistryObject<Item> GAMING_PC_1_OFF = block(GamingdecoModBlocks.GAMING_PC_1_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> GAMING_PC_1_LIGHT_OFF = block(GamingdecoModBlocks.GAMING_PC_1_LIGHT_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MMD_GAMING_LAPTOP_OPEN_OFF = block(
			GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> GRAFIKKARTE_LIGHT_BLOCK = block(GamingdecoModBlocks.GRAFIKKARTE_LIGHT_BLOCK,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> GRAFIKKARTE_DARK_BLOCK = block(GamingdecoModBlocks.GRAFIKKARTE_DARK_BLOCK,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MAINBOARD_BLOCK_COOLER = block(GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PC_PARTS = block(GamingdecoModBlocks.PC_PARTS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MAINBOARD_BLOCK_COOLER_LIGHT = block(
			GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER_LIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PC_PARTS_LIGHT = block(GamingdecoModBlocks.PC_PARTS_LIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOFTBOX_BOTTOM = block(GamingdecoModBlocks.SOFTBOX_BOTTOM,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOFTBOX_MIDDLE = block(GamingdecoModBlocks.SOFTBOX_MIDDLE,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOFTBOX_OFF = block(GamingdecoModBlocks.SOFTBOX_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOFTBOX_BLOCK_OFF = block(GamingdecoModBlocks.SOFTBOX_BLOCK_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOFTBOX_WALL_OFF = block(GamingdecoModBlocks.SOFTBOX_WALL_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * Single-line and wrapped declarations behave the same. Each block(...) call is one
	 * registration, in the order it appears.
	 */
	public static final RegistryObject<Item> MODERN_TV = block(GamingdecoModBlocks.MODERN_TV, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_TV_TYPE_2 = block(GamingdecoModBlocks.MODERN_TV_TYPE_2,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_TV_ON = block(GamingdecoModBlocks.MODERN_TV_ON,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_TV_TYPE_2_ON = block(GamingdecoModBlocks.MODERN_TV_TYPE_2_ON,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOUNDBAR_LEFT = block(GamingdecoModBlocks.SOUNDBAR_LEFT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOUNDBAR_RIGHT = block(GamingdecoModBlocks.SOUNDBAR_RIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> SOUNDBAR_RIGHT_CABLE = block(GamingdecoModBlocks.SOUNDBAR_RIGHT_CABLE,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> CONSOLE_1 = block(GamingdecoModBlocks.CONSOLE_1, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> CONSOLE_1_TYPE_2 = block(GamingdecoModBlocks.CONSOLE_1_TYPE_2,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> CONSOLE_1_LIGHT = block(GamingdecoModBlocks.CONSOLE_1_LIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> CONSOLE_1_TYPE_2_LIGHT = block(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION = block(GamingdecoModBlocks.PLAYTICS_STATION,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_DARK = block(GamingdecoModBlocks.PLAYTICS_STATION_DARK,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_SLIM = block(GamingdecoModBlocks.PLAYTICS_STATION_SLIM,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_SLIM_DARK = block(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MICROPHONEYETOS = block(GamingdecoModBlocks.MICROPHONEYETOS,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MICROPHONE_EYETOS_X = block(GamingdecoModBlocks.MICROPHONE_EYETOS_X,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYER_Y_MIC = block(GamingdecoModBlocks.PLAYER_Y_MIC,
			GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * ALPHA_7_4 and the later ALPHA_7_4_OB_MEDIUM and ALPHA_7_4_OB_SMALL are separate blocks. Each
	 * gets its own BlockItem and its own Item.Properties, so tab settings never carry between
	 * them.
	 */
	public static final RegistryObject<Item> ALPHA_7_4 = block(GamingdecoModBlocks.ALPHA_7_4, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN = block(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_OFF = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> ALPHA_7_4_OB_MEDIUM = block(GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> ALPHA_7_4_OB_SMALL = block(GamingdecoModBlocks.ALPHA_7_4_OB_SMALL,
			GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * The field name, the key "sensor_board" and the class SensorboardItem need not match. Only
	 * the key is used as the registry name.
	 */
	public static final RegistryObject<Item> SENSOR_BOARD = REGISTRY.register("sensor_board", () -> new SensorboardItem());
	/**
	 * The key "hex_pt" is built from CpuItem. get() on this handle returns that CpuItem instance
	 * typed as Item, so callers needing CpuItem members must cast.
	 */
	public static final RegistryObject<Item> HEX_PT = REGISTRY.register("hex_pt", () -> new CpuItem());
	public static final RegistryObject<Item> OB_MEDIUM = block(GamingdecoModBlocks.OB_MEDIUM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> OB_SMALL = block(GamingdecoModBlocks.OB_SMALL, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_DARK = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_OFF_DARK = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_TYPE_2 = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF = block(
			GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * MICROPHONE_EYETOS_X_POP passes the tab, while MICROPHONE_EYETOS_X_POP_OFF on the next
	 * declaration passes null. Tab choice is made per entry, not per family of blocks.
	 */
	public static final RegistryObject<Item> MICROPHONE_EYETOS_X_POP = block(GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MICROPHONE_EYETOS_X_POP_OFF = block(
			GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP_OFF, null);
	/**
	 * These three material items are registered by literal key like the other standalone entries.
	 * They depend on nothing in GamingdecoModBlocks, so their suppliers work whatever the block
	 * state.
	 */
	public static final RegistryObject<Item> PLASTIC_GRANULES = REGISTRY.register("plastic_granules", () -> new PlasticgranulesItem());
	public static final RegistryObject<Item> PLASTIC_PLATE_DARK = REGISTRY.register("plastic_plate_dark", () -> new PlasticplatedarkItem());
	public static final RegistryObject<Item> PLASTIC_PLATE = REGISTRY.register("plastic_plate", () -> new PlasticplateItem());
	/**
	 * From here to CONSOLE_1_TYPE_2_LIGHT_OFF, every block item passes null as its tab. The helper
	 * does not check for null and forwards the value unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR = block(GamingdecoModBlocks.FLAT_SCREEN_MONITOR, null);
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR_TURNED_LEFT = block(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT,
			null);
	public static final RegistryObject<Item> FLAT_SCREEN_MONITOR_TURNED_RIGHT = block(
			GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT, null);
	public static final RegistryObject<Item> GAMING_MONITOR_CURVED_NSI = block(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI, null);
	public static final RegistryObject<Item> ASAS_GAMING_MONITOR = block(GamingdecoModBlocks.ASAS_GAMING_MONITOR, null);
	public static final RegistryObject<Item> GAMING_PC_1 = block(GamingdecoModBlocks.GAMING_PC_1, null);
	public static final RegistryObject<Item> WEBCAM_ROTATED_LEFT = block(GamingdecoModBlocks.WEBCAM_ROTATED_LEFT, null);
	public static final RegistryObject<Item> WEBCAM_ROTATED_RIGHT = block(GamingdecoModBlocks.WEBCAM_ROTATED_RIGHT, null);
	public static final RegistryObject<Item> MICROPHONEYETOS_ROTATED = block(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED, null);
	public static final RegistryObject<Item> MMD_GAMING_LAPTOP_OPEN = block(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN, null);
	public static final RegistryObject<Item> MMD_GAMING_LAPTOP_CLOSE = block(GamingdecoModBlocks.MMD_GAMING_LAPTOP_CLOSE, null);
	public static final RegistryObject<Item> FLATSCREENMONITORSMALLON = block(GamingdecoModBlocks.FLATSCREENMONITORSMALLON, null);
	public static final RegistryObject<Item> MICROPHONEYETOS_ROTATED_NEXT = block(
			GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT, null);
	public static final RegistryObject<Item> GAMING_PC_1_LIGHT = block(GamingdecoModBlocks.GAMING_PC_1_LIGHT, null);
	public static final RegistryObject<Item> SOFTBOX = block(GamingdecoModBlocks.SOFTBOX, null);
	public static final RegistryObject<Item> SOFTBOX_BLOCK = block(GamingdecoModBlocks.SOFTBOX_BLOCK, null);
	public static final RegistryObject<Item> SOFTBOX_WALL = block(GamingdecoModBlocks.SOFTBOX_WALL, null);
	/**
	 * Off and rotated counterparts such as CONSOLE_1_OFF get their own item ids here. Their blocks
	 * are referenced through GamingdecoModBlocks like any other.
	 */
	public static final RegistryObject<Item> CONSOLE_1_OFF = block(GamingdecoModBlocks.CONSOLE_1_OFF, null);
	public static final RegistryObject<Item> MICROPHONEYETOS_OFF = block(GamingdecoModBlocks.MICROPHONEYETOS_OFF, null);
	public static final RegistryObject<Item> MICROPHONEYETOS_ROTATED_OFF = block(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_OFF, null);
	public static final RegistryObject<Item> MICROPHONEYETOS_ROTATED_NEXT_OFF = block(
			GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT_OFF, null);
	public static final RegistryObject<Item> CONSOLE_1_TYPE_2_OFF = block(GamingdecoModBlocks.CONSOLE_1_TYPE_2_OFF, null);
	public static final RegistryObject<Item> PLAYTICS_STATION_OFF = block(GamingdecoModBlocks.PLAYTICS_STATION_OFF, null);
	public static final RegistryObject<Item> MICROPHONE_EYETOS_X_OFF = block(GamingdecoModBlocks.MICROPHONE_EYETOS_X_OFF, null);
	public static final RegistryObject<Item> PLAYER_Y_MIC_OFF = block(GamingdecoModBlocks.PLAYER_Y_MIC_OFF, null);
	public static final RegistryObject<Item> PLAYER_Y_MIC_ROTATED = block(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED, null);
	public static final RegistryObject<Item> PLAYER_Y_MIC_ROTATED_NEXT = block(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT,
			null);
	public static final RegistryObject<Item> PLAYER_Y_MIC_ROTATED_NEXT_OFF = block(
			GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT_OFF, null);
	public static final RegistryObject<Item> PLAYER_Y_MIC_ROTATED_OFF = block(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_OFF, null);
	public static final RegistryObject<Item> PLAYTICS_STATION_DARK_OFF = block(GamingdecoModBlocks.PLAYTICS_STATION_DARK_OFF,
			null);
	public static final RegistryObject<Item> PLAYTICS_STATION_SLIM_OFF = block(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_OFF,
			null);
	public static final RegistryObject<Item> PLAYTICS_STATION_SLIM_DARK_OFF = block(
			GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK_OFF, null);
	public static final RegistryObject<Item> CONSOLE_1_LIGHT_OFF = block(GamingdecoModBlocks.CONSOLE_1_LIGHT_OFF, null);
	public static final RegistryObject<Item> CONSOLE_1_TYPE_2_LIGHT_OFF = block(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT_OFF,
			null);
	/**
	 * Standalone items and block items share the one REGISTRY. A literal key here must not equal
	 * any block id wrapped by block(), or the two registrations would collide.
	 */
	public static final RegistryObject<Item> OLED_PANEL = REGISTRY.register("oled_panel", () -> new OledpanelItem());
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerItem());
	/**
	 * The entries go back to passing TAB_GAMING_DECI here. Each entry's tab is read from
	 * GamingdecoModTabs during this class's initialisation, so that class is initialised at this
	 * point too.
	 */
	public static final RegistryObject<Item> MODERN_OFFICE_MONITOR = block(GamingdecoModBlocks.MODERN_OFFICE_MONITOR,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_TV_ON_PC_MODE = block(GamingdecoModBlocks.MODERN_TV_ON_PC_MODE,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_TV_TYPE_2_ON_PC_MODE = block(
			GamingdecoModBlocks.MODERN_TV_TYPE_2_ON_PC_MODE, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_OFFICE_MONITOR_ON = block(GamingdecoModBlocks.MODERN_OFFICE_MONITOR_ON,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> MODERN_OFFICE_MONITOR_ON_SCREEN_2 = block(
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_ON_SCREEN_2, GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * Both lockscreen variants pass null, unlike the tabbed MODERN_OFFICE_MONITOR entries around
	 * them.
	 */
	public static final RegistryObject<Item> MODERN_OFFICE_MONITOR_LOCKSCREEN = block(
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_LOCKSCREEN, null);
	public static final RegistryObject<Item> MODERN_OFFICE_MONITOR_LOCKSCREEN_STYLE_2 = block(
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_LOCKSCREEN_STYLE_2, null);
	/**
	 * KEYBOARD_PT and KEYBOARD_PT_OFF are tabbed. The colour variants that follow pass null. The
	 * same split repeats for the KEYBOARD_PT_LIGHT group.
	 */
	public static final RegistryObject<Item> KEYBOARD_PT = block(GamingdecoModBlocks.KEYBOARD_PT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_PT_OFF = block(GamingdecoModBlocks.KEYBOARD_PT_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_PT_BLUE = block(GamingdecoModBlocks.KEYBOARD_PT_BLUE, null);
	public static final RegistryObject<Item> KEYBOARD_PT_RED = block(GamingdecoModBlocks.KEYBOARD_PT_RED, null);
	public static final RegistryObject<Item> KEYBOARD_PT_WHITE = block(GamingdecoModBlocks.KEYBOARD_PT_WHITE, null);
	public static final RegistryObject<Item> KEYBOARD_PT_LIGHT = block(GamingdecoModBlocks.KEYBOARD_PT_LIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_PT_LIGHT_OFF = block(GamingdecoModBlocks.KEYBOARD_PT_LIGHT_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_PT_LIGHT_BLUE = block(GamingdecoModBlocks.KEYBOARD_PT_LIGHT_BLUE, null);
	public static final RegistryObject<Item> KEYBOARD_PT_LIGHT_RED = block(GamingdecoModBlocks.KEYBOARD_PT_LIGHT_RED, null);
	public static final RegistryObject<Item> KEYBOARD_PT_LIGHT_YELLOW = block(GamingdecoModBlocks.KEYBOARD_PT_LIGHT_YELLOW, null);
	/**
	 * All four KEYBOARD_1 entries pass the tab, so none of them takes the null path.
	 */
	public static final RegistryObject<Item> KEYBOARD_1 = block(GamingdecoModBlocks.KEYBOARD_1, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_1_OFF = block(GamingdecoModBlocks.KEYBOARD_1_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_1_LIGHT = block(GamingdecoModBlocks.KEYBOARD_1_LIGHT,
			GamingdecoModTabs.TAB_GAMING_DECI);
	public static final RegistryObject<Item> KEYBOARD_1_LIGHT_OFF = block(GamingdecoModBlocks.KEYBOARD_1_LIGHT_OFF,
			GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * The key "popschutz" is registered with PopprotectionItem. As with the other literal keys,
	 * the string is the lasting id whatever the class is named.
	 */
	public static final RegistryObject<Item> POPSCHUTZ = REGISTRY.register("popschutz", () -> new PopprotectionItem());

	/**
	 * Returns the handle from REGISTRY.register, naming the item with the string m_135815_ yields
	 * from the block's id. block.getId() runs immediately, during this class's initialisation.
	 * block.get() runs only inside the supplier, when the item registration fires. Calling get()
	 * eagerly here would ask for a block that is not yet registered. The tab may be null, as in
	 * many callers above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on every supplier call, so m_41491_ with one entry's tab
		// touches only that item's properties. The BlockItem ties the registered block to an item
		// under the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
