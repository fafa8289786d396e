/*
 * Shovel on the EVIL_DIAMOND tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EvilDiamondShovelItem extends ShovelItem {
	public EvilDiamondShovelItem() {
		super(ModTiers.EVIL_DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
