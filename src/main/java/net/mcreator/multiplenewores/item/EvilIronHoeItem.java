/*
 * Hoe on the EVIL_IRON tier, with modifiers -3 and 0.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EvilIronHoeItem extends HoeItem {
	public EvilIronHoeItem() {
		super(ModTiers.EVIL_IRON, -3, 0f, new Item.Properties());
	}
}
