/*
 * Axe on the MYTHRIL_X tier; 5 and -3 are its own modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MythrilXAxeItem extends AxeItem {
	public MythrilXAxeItem() {
		super(ModTiers.MYTHRIL_X, 5f, -3f, new Item.Properties());
	}
}
