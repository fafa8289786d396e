/*
 * Plain item with default properties and no overridden logic.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class OrePulverizerItem extends Item {
	public OrePulverizerItem() {
		super(new Item.Properties());
	}
}
