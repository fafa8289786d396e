/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class AdvancedGearItem extends Item {
	public AdvancedGearItem() {
		super(new Item.Properties());
	}
}
