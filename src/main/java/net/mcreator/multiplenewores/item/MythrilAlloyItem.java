/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class MythrilAlloyItem extends Item {
	public MythrilAlloyItem() {
		super(new Item.Properties());
	}
}
