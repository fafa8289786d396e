/*
 * Sword on the IGNIMITE tier; 3 and -2.4 are its modifiers.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IgnimiteSwordItem extends SwordItem {
	public IgnimiteSwordItem() {
		super(ModTiers.IGNIMITE, 3, -2.4f, new Item.Properties());
	}
}
