package net.mcreator.gamingdeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is made when this class initialises, so GamingdecoModItems reads it
 * set.
 */
public class GamingdecoModTabs {
	public static final CreativeModeTab TAB_GAMING_DECI = new CreativeModeTab("tabgaming_deci") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GamingdecoModItems.FLAT_SCREEN_MONITOR_OBS.get());
		}
	};
}
