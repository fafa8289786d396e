/*
 * Hoe on the SILVER tier, with modifiers -2 and -1.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(ModTiers.SILVER, -2, -1f, new Item.Properties());
	}
}
