/*
 * Plain item, also serving as the PURE_STEEL repair item.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class PureSteelIngotItem extends Item {
	public PureSteelIngotItem() {
		super(new Item.Properties());
	}
}
