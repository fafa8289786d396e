/*
 * Shovel on the PURE_STEEL tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureSteelShovelItem extends ShovelItem {
	public PureSteelShovelItem() {
		super(ModTiers.PURE_STEEL, 1.5f, -3f, new Item.Properties());
	}
}
