/*
 * Pickaxe on the EVIL_IRON tier, with its own modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EvilIronPickaxeItem extends PickaxeItem {
	public EvilIronPickaxeItem() {
		super(ModTiers.EVIL_IRON, 1, -2.8f, new Item.Properties());
	}
}
