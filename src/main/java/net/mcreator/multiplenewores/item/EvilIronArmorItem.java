/*
 * Abstract ArmorItem base bound to ModArmorMaterials.EVIL_IRON, with a nested subclass for each of
 * the four armor types. The subclasses differ only in the ArmorItem.Type they pass, so every
 * per-type value is read from the EVIL_IRON arrays by that type.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EvilIronArmorItem extends ArmorItem {
	public EvilIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.EVIL_IRON, type, properties);
	}

	public static class Helmet extends EvilIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvilIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvilIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvilIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
