/*
 * Pickaxe on the IGNIMITE tier, with its own modifiers 1 and -2.8.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IgnimitePickaxeItem extends PickaxeItem {
	public IgnimitePickaxeItem() {
		super(ModTiers.IGNIMITE, 1, -2.8f, new Item.Properties());
	}
}
