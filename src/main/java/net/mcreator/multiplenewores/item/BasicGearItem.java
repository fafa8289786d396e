/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class BasicGearItem extends Item {
	public BasicGearItem() {
		super(new Item.Properties());
	}
}
