/*
 * Seven armor materials as enum constants implementing ArmorMaterial. Each constant holds a name,
 * a durability multiplier, four per-type defense values, an enchantment value, toughness,
 * knockback resistance and a repair item supplier. The armor item classes hand one constant to
 * ArmorItem. The overridden methods then answer per-type queries by indexing arrays with the
 * ArmorItem.Type ordinal, and return the stored scalars directly.
 */
package net.mcreator.multiplenewores.item;

import java.util.function.Supplier;
import net.mcreator.multiplenewores.init.MultipleNewOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
	RUSTY("rusty_armor", 12, new int[] { 2, 5, 4, 1 }, 9, 0f, 0f, MultipleNewOresModItems.RUSTY_INGOT),
	PURE_STEEL("pure_steel_armor", 20, new int[] { 2, 6, 5, 2 }, 12, 0.5f, 0f, MultipleNewOresModItems.PURE_STEEL_INGOT),
	EVIL_IRON("evil_iron_armor", 25, new int[] { 2, 7, 5, 2 }, 10, 1f, 0f, MultipleNewOresModItems.EVIL_IRON_INGOT),
	MYTHRIL_X("mythril_x_armor", 30, new int[] { 3, 7, 6, 3 }, 14, 1f, 0f, MultipleNewOresModItems.MYTHRIL_INGOT),
	SUPER_DIAMOND("super_diamond_armor", 36, new int[] { 3, 8, 6, 3 }, 12, 2.5f, 0f, MultipleNewOresModItems.SUPER_DIAMON_INGOT),
	EVIL_DIAMOND("evil_diamond_armor", 35, new int[] { 3, 8, 6, 3 }, 10, 2.5f, 0.05f, MultipleNewOresModItems.EVEL_DIAMOND),
	IGNIMITE("ignimite_armor", 40, new int[] { 3, 8, 6, 3 }, 15, 3f, 0.1f, MultipleNewOresModItems.IGNIMITE_INGOT);

	/**
	 * Base durability for each armor type, indexed by ordinal. m_266425_ scales the entry by the
	 * material's multiplier, so all materials share these ratios.
	 */
	private static final int[] DURABILITY_PER_TYPE = { 11, 16, 15, 13 };
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Four defense values per material, read by ordinal in m_7366_. The array is stored as passed,
	 * not copied.
	 */
	private final int[] defenseByType;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	ModArmorMaterials(String name, int durabilityMultiplier, int[] defenseByType, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseByType = defenseByType;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Worked example: ordinal 1 for RUSTY gives 16 * 12 = 192, and for IGNIMITE gives 16 * 40
		// = 640. Both arrays hold four entries, so any ordinal above 3 would throw.
		return DURABILITY_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseByType[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns this same sound; it is not a per-constant field.
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		// get() runs here rather than in the constructor, so the registered item is only looked up
		// when an ingredient is requested. Each call builds a new Ingredient.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
