/*
 * Abstract ArmorItem base bound to ModArmorMaterials.MYTHRIL_X, with a nested subclass for each
 * armor type. The subclasses pass only their ArmorItem.Type and default properties, so defense and
 * durability come from MYTHRIL_X indexed by that type.
 */
package net.mcreator.multiplenewores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MythrilXArmorItem extends ArmorItem {
	public MythrilXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModArmorMaterials.MYTHRIL_X, type, properties);
	}

	public static class Helmet extends MythrilXArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MythrilXArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MythrilXArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MythrilXArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
