/*
 * Sword on the PURE_STEEL tier, with the same modifiers as PureSteelSwordItem.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BattleBladeItem extends SwordItem {
	public BattleBladeItem() {
		super(ModTiers.PURE_STEEL, 3, -2.4f, new Item.Properties());
	}
}
