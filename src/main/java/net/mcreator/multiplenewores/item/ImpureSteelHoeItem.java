/*
 * Hoe on the IMPURE_STEEL tier, with modifiers -2 and -1.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ImpureSteelHoeItem extends HoeItem {
	public ImpureSteelHoeItem() {
		super(ModTiers.IMPURE_STEEL, -2, -1f, new Item.Properties());
	}
}
