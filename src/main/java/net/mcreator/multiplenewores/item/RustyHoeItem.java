/*
 * Hoe on the RUSTY tier, with modifiers -1 and -2.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RustyHoeItem extends HoeItem {
	public RustyHoeItem() {
		super(ModTiers.RUSTY, -1, -2f, new Item.Properties());
	}
}
