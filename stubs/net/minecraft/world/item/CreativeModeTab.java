// Stand-in for Minecraft's CreativeModeTab (stubs/): the host lists the items given to it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
