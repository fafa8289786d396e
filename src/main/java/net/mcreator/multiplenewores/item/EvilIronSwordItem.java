/*
 * Sword on the EVIL_IRON tier; 3 and -2.4 are its modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EvilIronSwordItem extends SwordItem {
	public EvilIronSwordItem() {
		super(ModTiers.EVIL_IRON, 3, -2.4f, new Item.Properties());
	}
}
