/*
 * Axe on the IMPURE_STEEL tier, with modifiers 6 and -3.1.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ImpureSteelAxeItem extends AxeItem {
	public ImpureSteelAxeItem() {
		super(ModTiers.IMPURE_STEEL, 6f, -3.1f, new Item.Properties());
	}
}
