/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class SteelAlloyItem extends Item {
	public SteelAlloyItem() {
		super(new Item.Properties());
	}
}
