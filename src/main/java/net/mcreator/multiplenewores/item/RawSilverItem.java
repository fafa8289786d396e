/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties());
	}
}
