/*
 * Axe on the RUSTY tier, with modifiers 7 and -3.2.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RustyAxeItem extends AxeItem {
	public RustyAxeItem() {
		super(ModTiers.RUSTY, 7f, -3.2f, new Item.Properties());
	}
}
