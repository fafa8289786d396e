/*
 * Sword on the EVIL_DIAMOND tier, with its own modifiers 3 and -2.4.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EvilDiamondSwordItem extends SwordItem {
	public EvilDiamondSwordItem() {
		super(ModTiers.EVIL_DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
