/*
 * Plain item, also serving as the EVIL_DIAMOND repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class EvelDiamondItem extends Item {
	public EvelDiamondItem() {
		super(new Item.Properties());
	}
}
