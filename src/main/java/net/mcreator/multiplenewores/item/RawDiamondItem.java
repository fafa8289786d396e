/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties());
	}
}
