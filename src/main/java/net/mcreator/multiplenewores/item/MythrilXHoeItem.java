/*
 * Hoe on the MYTHRIL_X tier, with modifiers -3 and 0.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MythrilXHoeItem extends HoeItem {
	public MythrilXHoeItem() {
		super(ModTiers.MYTHRIL_X, -3, 0f, new Item.Properties());
	}
}
