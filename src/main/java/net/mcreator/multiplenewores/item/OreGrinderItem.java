/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class OreGrinderItem extends Item {
	public OreGrinderItem() {
		super(new Item.Properties());
	}
}
