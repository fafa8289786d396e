/*
 * Axe on the SILVER tier, with modifiers 6 and -3.1.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(ModTiers.SILVER, 6f, -3.1f, new Item.Properties());
	}
}
