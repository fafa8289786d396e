/*
 * Hoe on the IGNIMITE tier, with modifiers -4 and 0.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IgnimiteHoeItem extends HoeItem {
	public IgnimiteHoeItem() {
		super(ModTiers.IGNIMITE, -4, 0f, new Item.Properties());
	}
}
