/*
 * Defines a shovel on ModTiers.SUPER_DIAMOND with an attack damage modifier of 1.5 and a speed
 * modifier of -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SuperDiamondShovelItem extends ShovelItem {
	public SuperDiamondShovelItem() {
		super(ModTiers.SUPER_DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
