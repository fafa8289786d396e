/*
 * Axe on the EVIL_DIAMOND tier; 5 and -3 are its own modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EvilDiamondAxeItem extends AxeItem {
	public EvilDiamondAxeItem() {
		super(ModTiers.EVIL_DIAMOND, 5f, -3f, new Item.Properties());
	}
}
