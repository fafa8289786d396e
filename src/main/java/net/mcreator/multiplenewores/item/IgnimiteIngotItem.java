/*
 * Plain item, also serving as the IGNIMITE repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class IgnimiteIngotItem extends Item {
	public IgnimiteIngotItem() {
		super(new Item.Properties());
	}
}
