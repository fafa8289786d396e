/*
 * Shovel on the IGNIMITE tier, with its own modifiers 1.5 and -3.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IgnimiteShovelItem extends ShovelItem {
	public IgnimiteShovelItem() {
		super(ModTiers.IGNIMITE, 1.5f, -3f, new Item.Properties());
	}
}
