/*
 * Pickaxe on the RUSTY tier, with modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		super(ModTiers.RUSTY, 1, -2.8f, new Item.Properties());
	}
}
