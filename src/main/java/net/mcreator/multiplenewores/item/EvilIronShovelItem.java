/*
 * Shovel on the EVIL_IRON tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EvilIronShovelItem extends ShovelItem {
	public EvilIronShovelItem() {
		super(ModTiers.EVIL_IRON, 1.5f, -3f, new Item.Properties());
	}
}
