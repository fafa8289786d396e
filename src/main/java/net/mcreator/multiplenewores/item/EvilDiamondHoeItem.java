/*
 * Hoe on the EVIL_DIAMOND tier, with modifiers -4 and 0.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EvilDiamondHoeItem extends HoeItem {
	public EvilDiamondHoeItem() {
		super(ModTiers.EVIL_DIAMOND, -4, 0f, new Item.Properties());
	}
}
