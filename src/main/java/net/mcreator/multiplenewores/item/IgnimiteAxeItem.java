/*
 * Axe on the IGNIMITE tier; 5 and -3 are its own modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IgnimiteAxeItem extends AxeItem {
	public IgnimiteAxeItem() {
		super(ModTiers.IGNIMITE, 5f, -3f, new Item.Properties());
	}
}
