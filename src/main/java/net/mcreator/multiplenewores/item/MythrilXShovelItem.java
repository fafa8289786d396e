/*
 * Shovel on the MYTHRIL_X tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MythrilXShovelItem extends ShovelItem {
	public MythrilXShovelItem() {
		super(ModTiers.MYTHRIL_X, 1.5f, -3f, new Item.Properties());
	}
}
