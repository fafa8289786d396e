/*
 * Abstract ArmorItem base fixed to ModArmorMaterials.SUPER_DIAMOND, with one nested subclass per
 * armor type. Each subclass passes only its ArmorItem.Type and fresh default properties, so the
 * durability multiplier 36, the defense values and the repair item all come from that shared enum
 * entry.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SuperDiamondArmorItem extends ArmorItem {
	public SuperDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.SUPER_DIAMOND, type, properties);
	}

	public static class Helmet extends SuperDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SuperDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuperDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SuperDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
