/*
 * Pickaxe on the SILVER tier, with modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(ModTiers.SILVER, 1, -2.8f, new Item.Properties());
	}
}
