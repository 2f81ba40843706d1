/*
 * A plain tab item; the test finds it registered under the id hex_pt.
 */
package net.mcreator.gamingdeco.item;

import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.world.item.Item;

public class CpuItem extends Item {
	public CpuItem() {
		super(new Item.Properties().m_41491_(GamingdecoModTabs.TAB_GAMING_DECI));
	}
}
