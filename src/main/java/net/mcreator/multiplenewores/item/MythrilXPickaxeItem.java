/*
 * Pickaxe on the MYTHRIL_X tier, with its own modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MythrilXPickaxeItem extends PickaxeItem {
	public MythrilXPickaxeItem() {
		super(ModTiers.MYTHRIL_X, 1, -2.8f, new Item.Properties());
	}
}
