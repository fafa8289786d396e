/*
 * Nine tool tiers as enum constants implementing Tier. Each stores uses, speed, attack damage
 * bonus, level, enchantment value and a repair item supplier. The overridden methods each return
 * one stored field. The tool item classes pass a constant to their vanilla superclass, which reads
 * these values, so changing a constant affects every tool bound to it.
 */
package net.mcreator.multiplenewores.item;

import java.util.function.Supplier;
import net.mcreator.multiplenewores.init.MultipleNewOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
	/**
	 * Constructor argument order is uses, speed, attack damage bonus, level, enchantment value,
	 * repair item. For example, SILVER has 350 uses but the highest enchantment value, 18.
	 */
	RUSTY(150, 4.5f, 1.5f, 1, 8, MultipleNewOresModItems.RUSTY_INGOT),
	IMPURE_STEEL(300, 6.5f, 2f, 2, 10, MultipleNewOresModItems.STEEL_INGOT),
	PURE_STEEL(450, 7f, 2.5f, 2, 12, MultipleNewOresModItems.PURE_STEEL_INGOT),
	SILVER(350, 7.5f, 2f, 2, 18, MultipleNewOresModItems.SILVER_INGOT),
	EVIL_IRON(900, 7.5f, 3f, 3, 10, MultipleNewOresModItems.EVIL_IRON_INGOT),
	MYTHRIL_X(1200, 8f, 3f, 3, 14, MultipleNewOresModItems.MYTHRIL_INGOT),
	SUPER_DIAMOND(1800, 8.5f, 3.5f, 3, 12, MultipleNewOresModItems.SUPER_DIAMON_INGOT),
	EVIL_DIAMOND(1900, 8.5f, 3.5f, 4, 10, MultipleNewOresModItems.EVEL_DIAMOND),
	IGNIMITE(2100, 9f, 4f, 4, 15, MultipleNewOresModItems.IGNIMITE_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier is resolved only when the ingredient is requested, after items are
		// registered, and a fresh Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
