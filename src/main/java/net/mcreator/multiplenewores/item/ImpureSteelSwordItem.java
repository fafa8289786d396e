/*
 * Sword on the IMPURE_STEEL tier, with its own modifiers 3 and -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ImpureSteelSwordItem extends SwordItem {
	public ImpureSteelSwordItem() {
		super(ModTiers.IMPURE_STEEL, 3, -2.4f, new Item.Properties());
	}
}
