/*
 * Pickaxe on the EVIL_DIAMOND tier, with its own modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EvilDiamondPickaxeItem extends PickaxeItem {
	public EvilDiamondPickaxeItem() {
		super(ModTiers.EVIL_DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
