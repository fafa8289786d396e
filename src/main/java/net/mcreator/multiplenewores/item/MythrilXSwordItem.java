/*
 * Sword on the MYTHRIL_X tier; 3 and -2.4 are its modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MythrilXSwordItem extends SwordItem {
	public MythrilXSwordItem() {
		super(ModTiers.MYTHRIL_X, 3, -2.4f, new Item.Properties());
	}
}
