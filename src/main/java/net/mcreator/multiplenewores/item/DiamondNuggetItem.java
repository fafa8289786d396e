/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
