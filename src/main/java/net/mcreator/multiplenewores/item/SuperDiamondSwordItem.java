/*
 * Defines a sword on ModTiers.SUPER_DIAMOND with an attack damage modifier of 3 and a speed
 * modifier of -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SuperDiamondSwordItem extends SwordItem {
	public SuperDiamondSwordItem() {
		super(ModTiers.SUPER_DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
