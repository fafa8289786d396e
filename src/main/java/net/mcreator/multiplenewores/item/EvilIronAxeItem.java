/*
 * Axe on the EVIL_IRON tier; 5 and -3 are its own modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EvilIronAxeItem extends AxeItem {
	public EvilIronAxeItem() {
		super(ModTiers.EVIL_IRON, 5f, -3f, new Item.Properties());
	}
}
