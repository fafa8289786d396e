/*
 * Plain item, also serving as the RUSTY repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class RustyIngotItem extends Item {
	public RustyIngotItem() {
		super(new Item.Properties());
	}
}
