/*
 * Sword on the PURE_STEEL tier, with its own modifiers 3 and -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PureSteelSwordItem extends SwordItem {
	public PureSteelSwordItem() {
		super(ModTiers.PURE_STEEL, 3, -2.4f, new Item.Properties());
	}
}
