/*
 * Defines a pickaxe on ModTiers.SUPER_DIAMOND with an attack damage modifier of 1 and a speed
 * modifier of -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SuperDiamondPickaxeItem extends PickaxeItem {
	public SuperDiamondPickaxeItem() {
		super(ModTiers.SUPER_DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
