/*
 * Sword on the SILVER tier, with modifiers 3 and -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(ModTiers.SILVER, 3, -2.4f, new Item.Properties());
	}
}
