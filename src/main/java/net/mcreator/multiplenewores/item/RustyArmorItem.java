/*
 * Abstract ArmorItem base bound to ModArmorMaterials.RUSTY, with a nested subclass for each of the
 * four armor types. The subclasses differ only in the type they pass, so each value is looked up
 * from the RUSTY entry by that type.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RustyArmorItem extends ArmorItem {
	public RustyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.RUSTY, type, properties);
	}

	public static class Helmet extends RustyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RustyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RustyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RustyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
