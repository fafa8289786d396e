/*
 * Declares the mod's items in one Forge DeferredRegister under the "multiple_new_ores" namespace:
 * ingots, dusts, raw materials, gears, full tool sets, four-piece armor sets, and item forms of
 * blocks owned by MultipleNewOresModBlocks. Each field stores a RegistryObject handle while the
 * supplier that builds the real Item is held back until Forge fills the item registry, so nothing
 * here constructs an Item when the class loads. Block items go through the private block helper,
 * which takes the name from the block's id and wraps the block only when the supplier runs.
 * REGISTRY has to be declared first, because every later static initializer calls register on it.
 */
package net.mcreator.multiplenewores.init;

import net.mcreator.multiplenewores.item.AdvancedGearItem;
import net.mcreator.multiplenewores.item.BasicGearItem;
import net.mcreator.multiplenewores.item.BattleBladeItem;
import net.mcreator.multiplenewores.item.CopperDustItem;
import net.mcreator.multiplenewores.item.DiamondDustItem;
import net.mcreator.multiplenewores.item.DiamondNuggetItem;
import net.mcreator.multiplenewores.item.EvelDiamondItem;
import net.mcreator.multiplenewores.item.EvilDiamondArmorItem;
import net.mcreator.multiplenewores.item.EvilDiamondAxeItem;
import net.mcreator.multiplenewores.item.EvilDiamondHoeItem;
import net.mcreator.multiplenewores.item.EvilDiamondPickaxeItem;
import net.mcreator.multiplenewores.item.EvilDiamondShovelItem;
import net.mcreator.multiplenewores.item.EvilDiamondSwordItem;
import net.mcreator.multiplenewores.item.EvilDustItem;
import net.mcreator.multiplenewores.item.EvilIronArmorItem;
import net.mcreator.multiplenewores.item.EvilIronAxeItem;
import net.mcreator.multiplenewores.item.EvilIronHoeItem;
import net.mcreator.multiplenewores.item.EvilIronIngotItem;
import net.mcreator.multiplenewores.item.EvilIronPickaxeItem;
import net.mcreator.multiplenewores.item.EvilIronShovelItem;
import net.mcreator.multiplenewores.item.EvilIronSwordItem;
import net.mcreator.multiplenewores.item.GoldDustItem;
import net.mcreator.multiplenewores.item.IgnimiteArmorItem;
import net.mcreator.multiplenewores.item.IgnimiteAxeItem;
import net.mcreator.multiplenewores.item.IgnimiteHoeItem;
import net.mcreator.multiplenewores.item.IgnimiteIngotItem;
import net.mcreator.multiplenewores.item.IgnimitePickaxeItem;
import net.mcreator.multiplenewores.item.IgnimiteShovelItem;
import net.mcreator.multiplenewores.item.IgnimiteSwordItem;
import net.mcreator.multiplenewores.item.ImpureSteelAxeItem;
import net.mcreator.multiplenewores.item.ImpureSteelHoeItem;
import net.mcreator.multiplenewores.item.ImpureSteelPickaxeItem;
import net.mcreator.multiplenewores.item.ImpureSteelShovelItem;
import net.mcreator.multiplenewores.item.ImpureSteelSwordItem;
import net.mcreator.multiplenewores.item.IronDustItem;
import net.mcreator.multiplenewores.item.MythrilAlloyItem;
import net.mcreator.multiplenewores.item.MythrilIngotItem;
import net.mcreator.multiplenewores.item.MythrilXArmorItem;
import net.mcreator.multiplenewores.item.MythrilXAxeItem;
import net.mcreator.multiplenewores.item.MythrilXHoeItem;
import net.mcreator.multiplenewores.item.MythrilXPickaxeItem;
import net.mcreator.multiplenewores.item.MythrilXShovelItem;
import net.mcreator.multiplenewores.item.MythrilXSwordItem;
import net.mcreator.multiplenewores.item.OreGrinderItem;
import net.mcreator.multiplenewores.item.OrePulverizerItem;
import net.mcreator.multiplenewores.item.PureSteelArmorItem;
import net.mcreator.multiplenewores.item.PureSteelAxeItem;
import net.mcreator.multiplenewores.item.PureSteelHoeItem;
import net.mcreator.multiplenewores.item.PureSteelIngotItem;
import net.mcreator.multiplenewores.item.PureSteelPickaxeItem;
import net.mcreator.multiplenewores.item.PureSteelShovelItem;
import net.mcreator.multiplenewores.item.PureSteelSwordItem;
import net.mcreator.multiplenewores.item.RawDiamondItem;
import net.mcreator.multiplenewores.item.RawSilverItem;
import net.mcreator.multiplenewores.item.RustyArmorItem;
import net.mcreator.multiplenewores.item.RustyAxeItem;
import net.mcreator.multiplenewores.item.RustyHoeItem;
import net.mcreator.multiplenewores.item.RustyIngotItem;
import net.mcreator.multiplenewores.item.RustyPickaxeItem;
import net.mcreator.multiplenewores.item.RustyShovelItem;
import net.mcreator.multiplenewores.item.RustySwordItem;
import net.mcreator.multiplenewores.item.SilverAxeItem;
import net.mcreator.multiplenewores.item.SilverDustItem;
import net.mcreator.multiplenewores.item.SilverHoeItem;
import net.mcreator.multiplenewores.item.SilverIngotItem;
import net.mcreator.multiplenewores.item.SilverPickaxeItem;
import net.mcreator.multiplenewores.item.SilverShovelItem;
import net.mcreator.multiplenewores.item.SilverSwordItem;
import net.mcreator.multiplenewores.item.SteelAlloyItem;
import net.mcreator.multiplenewores.item.SteelIngotItem;
import net.mcreator.multiplenewores.item.SuperDiamonIngotItem;
import net.mcreator.multiplenewores.item.SuperDiamondArmorItem;
import net.mcreator.multiplenewores.item.SuperDiamondAxeItem;
import net.mcreator.multiplenewores.item.SuperDiamondHoeItem;
import net.mcreator.multiplenewores.item.SuperDiamondPickaxeItem;
import net.mcreator.multiplenewores.item.SuperDiamondShovelItem;
import net.mcreator.multiplenewores.item.SuperDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these static handles; RegistryObject.get() only returns an Item
 * after Forge has run the suppliers, so reading an item during class loading or mod construction
 * fails.
 */
public class MultipleNewOresModItems {
	/**
	 * Initialized before every other field because Java runs static initializers top to bottom; if
	 * a register call came above this line, REGISTRY would still be null and class loading would
	 * throw. Each name given to register is combined with the namespace here, so "rusty_ingot"
	 * becomes the id multiple_new_ores:rusty_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multiple_new_ores");
	/**
	 * The supplier has to create a fresh instance each time instead of returning a shared object,
	 * since the registry expects its own unique Item per entry.
	 */
	public static final RegistryObject<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", () -> new RustyIngotItem());
	/**
	 * Uses the block helper instead of a literal name: the item's name comes from the RUSTY_ORE
	 * block's id, so it always matches the block's registration.
	 */
	public static final RegistryObject<Item> RUSTY_ORE = block(MultipleNewOresModBlocks.RUSTY_ORE);
	public static final RegistryObject<Item> RUSTY_BLOCK = block(MultipleNewOresModBlocks.RUSTY_BLOCK);
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	/**
	 * An armor set is four separate registry entries, one per nested class of RustyArmorItem
	 * (Helmet, Chestplate, Leggings, Boots), each with its own name and supplier.
	 */
	public static final RegistryObject<Item> RUSTY_ARMOR_HELMET = REGISTRY.register("rusty_armor_helmet", () -> new RustyArmorItem.Helmet());
	public static final RegistryObject<Item> RUSTY_ARMOR_CHESTPLATE = REGISTRY.register("rusty_armor_chestplate", () -> new RustyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSTY_ARMOR_LEGGINGS = REGISTRY.register("rusty_armor_leggings", () -> new RustyArmorItem.Leggings());
	public static final RegistryObject<Item> RUSTY_ARMOR_BOOTS = REGISTRY.register("rusty_armor_boots", () -> new RustyArmorItem.Boots());
	/**
	 * The steel group has an ingot, an alloy and a block item but no steel ore field; its tools
	 * use the impure_steel names below.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(MultipleNewOresModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_ALLOY = REGISTRY.register("steel_alloy", () -> new SteelAlloyItem());
	/**
	 * Impure steel gets five tool entries and no armor entries, unlike the rusty and pure steel
	 * groups.
	 */
	public static final RegistryObject<Item> IMPURE_STEEL_PICKAXE = REGISTRY.register("impure_steel_pickaxe", () -> new ImpureSteelPickaxeItem());
	public static final RegistryObject<Item> IMPURE_STEEL_AXE = REGISTRY.register("impure_steel_axe", () -> new ImpureSteelAxeItem());
	public static final RegistryObject<Item> IMPURE_STEEL_SWORD = REGISTRY.register("impure_steel_sword", () -> new ImpureSteelSwordItem());
	public static final RegistryObject<Item> IMPURE_STEEL_SHOVEL = REGISTRY.register("impure_steel_shovel", () -> new ImpureSteelShovelItem());
	public static final RegistryObject<Item> IMPURE_STEEL_HOE = REGISTRY.register("impure_steel_hoe", () -> new ImpureSteelHoeItem());
	public static final RegistryObject<Item> PURE_STEEL_INGOT = REGISTRY.register("pure_steel_ingot", () -> new PureSteelIngotItem());
	/**
	 * Pure steel gets both an ore and a storage block item, and like the rusty group they come
	 * from the block registry via the helper.
	 */
	public static final RegistryObject<Item> PURE_STEEL_ORE = block(MultipleNewOresModBlocks.PURE_STEEL_ORE);
	public static final RegistryObject<Item> PURE_STEEL_BLOCK = block(MultipleNewOresModBlocks.PURE_STEEL_BLOCK);
	public static final RegistryObject<Item> PURE_STEEL_PICKAXE = REGISTRY.register("pure_steel_pickaxe", () -> new PureSteelPickaxeItem());
	public static final RegistryObject<Item> PURE_STEEL_AXE = REGISTRY.register("pure_steel_axe", () -> new PureSteelAxeItem());
	public static final RegistryObject<Item> PURE_STEEL_SWORD = REGISTRY.register("pure_steel_sword", () -> new PureSteelSwordItem());
	public static final RegistryObject<Item> PURE_STEEL_SHOVEL = REGISTRY.register("pure_steel_shovel", () -> new PureSteelShovelItem());
	public static final RegistryObject<Item> PURE_STEEL_HOE = REGISTRY.register("pure_steel_hoe", () -> new PureSteelHoeItem());
	public static final RegistryObject<Item> PURE_STEEL_ARMOR_HELMET = REGISTRY.register("pure_steel_armor_helmet", () -> new PureSteelArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("pure_steel_armor_chestplate", () -> new PureSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_STEEL_ARMOR_LEGGINGS = REGISTRY.register("pure_steel_armor_leggings", () -> new PureSteelArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_STEEL_ARMOR_BOOTS = REGISTRY.register("pure_steel_armor_boots", () -> new PureSteelArmorItem.Boots());
	/**
	 * Mythril has an ingot and an alloy here, and its block item is registered further down at
	 * MYTHRIL_BLOCK rather than in this group.
	 */
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_ALLOY = REGISTRY.register("mythril_alloy", () -> new MythrilAlloyItem());
	/**
	 * Tool and armor names carry the "mythril_x" prefix while the ingot and alloy use plain
	 * "mythril"; asset and recipe files must use these exact strings.
	 */
	public static final RegistryObject<Item> MYTHRIL_X_PICKAXE = REGISTRY.register("mythril_x_pickaxe", () -> new MythrilXPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_X_AXE = REGISTRY.register("mythril_x_axe", () -> new MythrilXAxeItem());
	public static final RegistryObject<Item> MYTHRIL_X_SWORD = REGISTRY.register("mythril_x_sword", () -> new MythrilXSwordItem());
	public static final RegistryObject<Item> MYTHRIL_X_SHOVEL = REGISTRY.register("mythril_x_shovel", () -> new MythrilXShovelItem());
	public static final RegistryObject<Item> MYTHRIL_X_HOE = REGISTRY.register("mythril_x_hoe", () -> new MythrilXHoeItem());
	public static final RegistryObject<Item> MYTHRIL_X_ARMOR_HELMET = REGISTRY.register("mythril_x_armor_helmet", () -> new MythrilXArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_X_ARMOR_CHESTPLATE = REGISTRY.register("mythril_x_armor_chestplate", () -> new MythrilXArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_X_ARMOR_LEGGINGS = REGISTRY.register("mythril_x_armor_leggings", () -> new MythrilXArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_X_ARMOR_BOOTS = REGISTRY.register("mythril_x_armor_boots", () -> new MythrilXArmorItem.Boots());
	/**
	 * The Java field, the registered name and the class name all read "diamon" here, so any code
	 * or data that looks this item up needs that exact spelling.
	 */
	public static final RegistryObject<Item> SUPER_DIAMON_INGOT = REGISTRY.register("super_diamon_ingot", () -> new SuperDiamonIngotItem());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * The super diamond tools and armor follow the same six-tool-slot and four-armor-slot layout
	 * as the other metal sets.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_PICKAXE = REGISTRY.register("super_diamond_pickaxe", () -> new SuperDiamondPickaxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_AXE = REGISTRY.register("super_diamond_axe", () -> new SuperDiamondAxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = REGISTRY.register("super_diamond_sword", () -> new SuperDiamondSwordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SHOVEL = REGISTRY.register("super_diamond_shovel", () -> new SuperDiamondShovelItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_HOE = REGISTRY.register("super_diamond_hoe", () -> new SuperDiamondHoeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new SuperDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new SuperDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new SuperDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new SuperDiamondArmorItem.Boots());
	/**
	 * Evil iron has a full set: ingot, ore and block items through the helper, five tools and four
	 * armor pieces.
	 */
	public static final RegistryObject<Item> EVIL_IRON_INGOT = REGISTRY.register("evil_iron_ingot", () -> new EvilIronIngotItem());
	public static final RegistryObject<Item> EVIL_IRON_ORE = block(MultipleNewOresModBlocks.EVIL_IRON_ORE);
	public static final RegistryObject<Item> EVIL_IRON_BLOCK = block(MultipleNewOresModBlocks.EVIL_IRON_BLOCK);
	public static final RegistryObject<Item> EVIL_IRON_PICKAXE = REGISTRY.register("evil_iron_pickaxe", () -> new EvilIronPickaxeItem());
	public static final RegistryObject<Item> EVIL_IRON_AXE = REGISTRY.register("evil_iron_axe", () -> new EvilIronAxeItem());
	public static final RegistryObject<Item> EVIL_IRON_SWORD = REGISTRY.register("evil_iron_sword", () -> new EvilIronSwordItem());
	public static final RegistryObject<Item> EVIL_IRON_SHOVEL = REGISTRY.register("evil_iron_shovel", () -> new EvilIronShovelItem());
	public static final RegistryObject<Item> EVIL_IRON_HOE = REGISTRY.register("evil_iron_hoe", () -> new EvilIronHoeItem());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_HELMET = REGISTRY.register("evil_iron_armor_helmet", () -> new EvilIronArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_CHESTPLATE = REGISTRY.register("evil_iron_armor_chestplate", () -> new EvilIronArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_LEGGINGS = REGISTRY.register("evil_iron_armor_leggings", () -> new EvilIronArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_IRON_ARMOR_BOOTS = REGISTRY.register("evil_iron_armor_boots", () -> new EvilIronArmorItem.Boots());
	/**
	 * The gear and grinder entries are plain items whose behavior, if any, lives in their own
	 * classes; this file only decides their names.
	 */
	public static final RegistryObject<Item> BASIC_GEAR = REGISTRY.register("basic_gear", () -> new BasicGearItem());
	public static final RegistryObject<Item> ORE_GRINDER = REGISTRY.register("ore_grinder", () -> new OreGrinderItem());
	/**
	 * Registered here instead of next to the mythril ingot, but field position only changes where
	 * the entry sits in this class, not the item's id.
	 */
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(MultipleNewOresModBlocks.MYTHRIL_BLOCK);
	/**
	 * The dust items are plain registrations with no block counterpart; the spelling
	 * "evel_diamond" on EVEL_DIAMOND below must match across the field, the name and
	 * EvelDiamondItem.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> EVIL_DUST = REGISTRY.register("evil_dust", () -> new EvilDustItem());
	public static final RegistryObject<Item> EVEL_DIAMOND = REGISTRY.register("evel_diamond", () -> new EvelDiamondItem());
	/**
	 * Evil diamond tools are declared here, while their armor pieces come later after the silver
	 * entries; each entry still has its own distinct name, so the split layout only affects
	 * reading.
	 */
	public static final RegistryObject<Item> EVIL_DIAMOND_PICKAXE = REGISTRY.register("evil_diamond_pickaxe", () -> new EvilDiamondPickaxeItem());
	public static final RegistryObject<Item> EVIL_DIAMOND_AXE = REGISTRY.register("evil_diamond_axe", () -> new EvilDiamondAxeItem());
	public static final RegistryObject<Item> EVIL_DIAMOND_SWORD = REGISTRY.register("evil_diamond_sword", () -> new EvilDiamondSwordItem());
	public static final RegistryObject<Item> EVIL_DIAMOND_SHOVEL = REGISTRY.register("evil_diamond_shovel", () -> new EvilDiamondShovelItem());
	public static final RegistryObject<Item> EVIL_DIAMOND_HOE = REGISTRY.register("evil_diamond_hoe", () -> new EvilDiamondHoeItem());
	/**
	 * The evil diamond block item draws its name from the block registry, the same as the other
	 * helper calls.
	 */
	public static final RegistryObject<Item> EVIL_DIAMOND_BLOCK = block(MultipleNewOresModBlocks.EVIL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Silver has ore and raw forms but no silver block item, and no armor entries appear for it.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(MultipleNewOresModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> EVIL_DIAMOND_ARMOR_HELMET = REGISTRY.register("evil_diamond_armor_helmet", () -> new EvilDiamondArmorItem.Helmet());
	/**
	 * This call is split over two lines only for length; it registers the chestplate exactly like
	 * the other armor pieces.
	 */
	public static final RegistryObject<Item> EVIL_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("evil_diamond_armor_chestplate",
			() -> new EvilDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("evil_diamond_armor_leggings", () -> new EvilDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DIAMOND_ARMOR_BOOTS = REGISTRY.register("evil_diamond_armor_boots", () -> new EvilDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
	public static final RegistryObject<Item> ADVANCED_GEAR = REGISTRY.register("advanced_gear", () -> new AdvancedGearItem());
	/**
	 * The pulverizer and diamond dust sit after the second gear, separate from the first grinder
	 * and earlier dusts, but every entry is registered in the same way.
	 */
	public static final RegistryObject<Item> ORE_PULVERIZER = REGISTRY.register("ore_pulverizer", () -> new OrePulverizerItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> IGNIMITE_INGOT = REGISTRY.register("ignimite_ingot", () -> new IgnimiteIngotItem());
	/**
	 * Ignimite has an ore item through the helper but no storage block item, then a full tool set
	 * and four armor pieces.
	 */
	public static final RegistryObject<Item> IGNIMITE_ORE = block(MultipleNewOresModBlocks.IGNIMITE_ORE);
	public static final RegistryObject<Item> IGNIMITE_PICKAXE = REGISTRY.register("ignimite_pickaxe", () -> new IgnimitePickaxeItem());
	public static final RegistryObject<Item> IGNIMITE_AXE = REGISTRY.register("ignimite_axe", () -> new IgnimiteAxeItem());
	public static final RegistryObject<Item> IGNIMITE_SWORD = REGISTRY.register("ignimite_sword", () -> new IgnimiteSwordItem());
	public static final RegistryObject<Item> IGNIMITE_SHOVEL = REGISTRY.register("ignimite_shovel", () -> new IgnimiteShovelItem());
	public static final RegistryObject<Item> IGNIMITE_HOE = REGISTRY.register("ignimite_hoe", () -> new IgnimiteHoeItem());
	public static final RegistryObject<Item> IGNIMITE_ARMOR_HELMET = REGISTRY.register("ignimite_armor_helmet", () -> new IgnimiteArmorItem.Helmet());
	public static final RegistryObject<Item> IGNIMITE_ARMOR_CHESTPLATE = REGISTRY.register("ignimite_armor_chestplate", () -> new IgnimiteArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNIMITE_ARMOR_LEGGINGS = REGISTRY.register("ignimite_armor_leggings", () -> new IgnimiteArmorItem.Leggings());
	public static final RegistryObject<Item> IGNIMITE_ARMOR_BOOTS = REGISTRY.register("ignimite_armor_boots", () -> new IgnimiteArmorItem.Boots());
	/**
	 * The battle blade is a stand-alone weapon with no ingot, ore or armor entries alongside it.
	 */
	public static final RegistryObject<Item> BATTLE_BLADE = REGISTRY.register("battle_blade", () -> new BattleBladeItem());

	/**
	 * Builds a BlockItem entry for a block that MultipleNewOresModBlocks has already declared.
	 * Only getId() is used right away, because a RegistryObject knows its id before the block
	 * exists; block.get() stays inside the supplier, since calling it while these fields load
	 * would fail before Forge has built the block. When Forge later runs the suppliers, blocks are
	 * registered before items, so get() returns the real block. For example,
	 * block(MultipleNewOresModBlocks.SILVER_ORE) registers an item whose name is the block id's
	 * m_135815_ value and which places that silver ore block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets default Item.Properties, so any custom stack size, rarity or tab has to be
		// set somewhere other than this call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
