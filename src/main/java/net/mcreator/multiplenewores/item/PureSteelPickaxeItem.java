/*
 * Pickaxe on the PURE_STEEL tier, with its own modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PureSteelPickaxeItem extends PickaxeItem {
	public PureSteelPickaxeItem() {
		super(ModTiers.PURE_STEEL, 1, -2.8f, new Item.Properties());
	}
}
