/*
 * Defines the item that opens the mod's info pages. Its use override first takes the default
 * result, then asks GamingdecoModMenus.open for page Info4 at the block the player stands in, and
 * returns the default result.
 */
package net.mcreator.gamingdeco.item;

import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The info book: using it opens its first page, Info4, at the player's block position.
 */
public class ModinfoItem extends Item {
	public ModinfoItem() {
		super(new Item.Properties().m_41491_(GamingdecoModTabs.TAB_GAMING_DECI));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Flooring before the cast rounds toward negative infinity, so a player at 10.7, 64, -2.5
		// opens the page at 10, 64, -3; a plain cast would give -2.
		GamingdecoModMenus.open(entity, GamingdecoModMenus.INFO_4, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()),
				(int) Math.floor(entity.m_20189_()));
		// Opening the page leaves the default result unchanged.
		return ar;
	}
}
