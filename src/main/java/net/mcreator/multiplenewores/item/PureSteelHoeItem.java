/*
 * Hoe on the PURE_STEEL tier, with modifiers -2 and -1.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureSteelHoeItem extends HoeItem {
	public PureSteelHoeItem() {
		super(ModTiers.PURE_STEEL, -2, -1f, new Item.Properties());
	}
}
