/*
 * Hoe on the SUPER_DIAMOND tier, with modifiers -3 and 0.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SuperDiamondHoeItem extends HoeItem {
	public SuperDiamondHoeItem() {
		super(ModTiers.SUPER_DIAMOND, -3, 0f, new Item.Properties());
	}
}
