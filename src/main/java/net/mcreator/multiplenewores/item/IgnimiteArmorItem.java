/*
 * Abstract ArmorItem base bound to ModArmorMaterials.IGNIMITE, with one nested subclass per armor
 * type. Each subclass supplies only its type and empty default properties, so all stats come from
 * the IGNIMITE entry, the highest-valued material in that enum.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IgnimiteArmorItem extends ArmorItem {
	public IgnimiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.IGNIMITE, type, properties);
	}

	public static class Helmet extends IgnimiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IgnimiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IgnimiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IgnimiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
