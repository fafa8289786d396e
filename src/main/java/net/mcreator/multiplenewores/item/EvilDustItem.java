/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;

public class EvilDustItem extends Item {
	public EvilDustItem() {
		super(new Item.Properties());
	}
}
