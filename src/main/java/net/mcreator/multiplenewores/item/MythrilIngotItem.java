/*
 * Plain item, also serving as the MYTHRIL_X repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties());
	}
}
