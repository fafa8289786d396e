/*
 * Plain item, also serving as the EVIL_IRON repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class EvilIronIngotItem extends Item {
	public EvilIronIngotItem() {
		super(new Item.Properties());
	}
}
