/*
 * Axe on the SUPER_DIAMOND tier; 5 and -3 are its own modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SuperDiamondAxeItem extends AxeItem {
	public SuperDiamondAxeItem() {
		super(ModTiers.SUPER_DIAMOND, 5f, -3f, new Item.Properties());
	}
}
