/*
 * Abstract ArmorItem base fixed to ModArmorMaterials.PURE_STEEL, with one nested subclass per
 * armor type. Each subclass passes only its type and fresh default properties, so durability,
 * defense values and the repair item all come from the PURE_STEEL enum entry.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PureSteelArmorItem extends ArmorItem {
	public PureSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.PURE_STEEL, type, properties);
	}

	public static class Helmet extends PureSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PureSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PureSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PureSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
