/*
 * Shovel on the SILVER tier, with modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(ModTiers.SILVER, 1.5f, -3f, new Item.Properties());
	}
}
