/*
 * Abstract ArmorItem base fixed to the EVIL_DIAMOND entry of ModArmorMaterials, with one nested
 * subclass per armor type. Each subclass passes only its ArmorItem.Type and fresh default
 * properties, so durability, defense, toughness and repair item all come from that shared enum
 * entry.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EvilDiamondArmorItem extends ArmorItem {
	public EvilDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.EVIL_DIAMOND, type, properties);
	}

	public static class Helmet extends EvilDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvilDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvilDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvilDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
