/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties());
	}
}
