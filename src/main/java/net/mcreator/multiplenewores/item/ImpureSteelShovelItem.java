/*
 * Shovel on the IMPURE_STEEL tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ImpureSteelShovelItem extends ShovelItem {
	public ImpureSteelShovelItem() {
		super(ModTiers.IMPURE_STEEL, 1.5f, -3f, new Item.Properties());
	}
}
