/*
 * Plain item, also serving as the SUPER_DIAMOND repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class SuperDiamonIngotItem extends Item {
	public SuperDiamonIngotItem() {
		super(new Item.Properties());
	}
}
