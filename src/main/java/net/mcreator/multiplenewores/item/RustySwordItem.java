/*
 * Sword on the RUSTY tier, with modifiers 3 and -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RustySwordItem extends SwordItem {
	public RustySwordItem() {
		super(ModTiers.RUSTY, 3, -2.4f, new Item.Properties());
	}
}
