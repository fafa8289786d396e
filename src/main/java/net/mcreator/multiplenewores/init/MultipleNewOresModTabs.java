/*
 * Declares the mod's eight creative tabs in one deferred register under the namespace
 * multiple_new_ores. Each field's supplier builds one tab when the register fires. The builder
 * gets a title from an item_group key, an icon supplier and a callback that adds entries in call
 * order. From STEEL onward, every tab passes the previous field's id to withTabsBefore, so the
 * tabs form one chain: RUST, STEEL, MYTHRIL, SUPER_DIAMOND_TAB, EVIL_IRON_TAB, MISC_TAB,
 * SILVER_TAB, IGNIMITE_TAB. All item and block lookups sit inside lambdas, so they resolve only
 * when those lambdas run, and RegistryObject.get() fails if the entry it names is not yet present.
 */
package net.mcreator.multiplenewores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the tabs appear only after REGISTRY is attached to the mod event bus,
 * since the fields alone register nothing.
 */
public class MultipleNewOresModTabs {
	/**
	 * The mod id passed here becomes the namespace of every tab id below, so the path "rust"
	 * yields the id multiple_new_ores:rust.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"multiple_new_ores");
	/**
	 * RUST has no withTabsBefore call, so it heads the chain and every other tab is ordered
	 * relative to it. The icon lambda builds a new ItemStack of RUSTY_INGOT each time it is
	 * invoked rather than holding one.
	 */
	public static final RegistryObject<CreativeModeTab> RUST = REGISTRY.register("rust",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.rust"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.RUSTY_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order of these calls: ingot, ore, block,
						// five tools, then four armor pieces, twelve in all.
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_INGOT.get());
						// Block entries pass through m_5456_ before being added, while item
						// entries go in as they are; a new block added to any tab needs the same
						// call.
						tabData.m_246326_(MultipleNewOresModBlocks.RUSTY_ORE.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModBlocks.RUSTY_BLOCK.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.RUSTY_ARMOR_BOOTS.get());
					})

					.m_257652_());
	/**
	 * The trailing withTabsBefore(RUST.getId()) places STEEL after RUST. The RUST field must stay
	 * declared above, because Java rejects a simple-name forward reference to a later static
	 * field, even inside a lambda.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.steel"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Twenty entries: the steel ingot, block and alloy, then the five
						// IMPURE_STEEL tools, then the PURE_STEEL ingot, ore, block, five tools
						// and four armor pieces. Reordering the calls reorders the tab.
						tabData.m_246326_(MultipleNewOresModItems.STEEL_INGOT.get());
						tabData.m_246326_(MultipleNewOresModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.STEEL_ALLOY.get());
						tabData.m_246326_(MultipleNewOresModItems.IMPURE_STEEL_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.IMPURE_STEEL_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.IMPURE_STEEL_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.IMPURE_STEEL_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.IMPURE_STEEL_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_INGOT.get());
						tabData.m_246326_(MultipleNewOresModBlocks.PURE_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModBlocks.PURE_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.PURE_STEEL_ARMOR_BOOTS.get());
					})

					.withTabsBefore(RUST.getId()).m_257652_());
	/**
	 * Chained after STEEL through withTabsBefore(STEEL.getId()), with the same title, icon and
	 * entry pattern as the tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHRIL = REGISTRY.register("mythril",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.mythril"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.MYTHRIL_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Twelve entries. Here the block comes last rather than after the ingot,
						// since placement follows call order alone.
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_INGOT.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_ALLOY.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.MYTHRIL_X_ARMOR_BOOTS.get());
						tabData.m_246326_(MultipleNewOresModBlocks.MYTHRIL_BLOCK.get().m_5456_());
					})

					.withTabsBefore(STEEL.getId()).m_257652_());
	/**
	 * The registry path super_diamond_tab gives the id multiple_new_ores:super_diamond_tab. The
	 * tab is chained after MYTHRIL, and its icon and first entry both use SUPER_DIAMON_INGOT.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_DIAMOND_TAB = REGISTRY.register("super_diamond_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.super_diamond_tab"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.SUPER_DIAMON_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Thirteen entries, all items, so none goes through m_5456_; DIAMOND_DUST
						// is added last, after the armor.
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMON_INGOT.get());
						tabData.m_246326_(MultipleNewOresModItems.RAW_DIAMOND.get());
						tabData.m_246326_(MultipleNewOresModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.SUPER_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(MultipleNewOresModItems.DIAMOND_DUST.get());
					})

					.withTabsBefore(MYTHRIL.getId()).m_257652_());
	/**
	 * The icon is EVIL_DUST, not the first entry EVIL_IRON_INGOT. The icon supplier and the entry
	 * callback are independent, so changing one never changes the other.
	 */
	public static final RegistryObject<CreativeModeTab> EVIL_IRON_TAB = REGISTRY.register("evil_iron_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.evil_iron_tab"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.EVIL_DUST.get())).m_257501_((parameters, tabData) -> {
						// Largest list, with twenty-four entries. First come twelve evil iron
						// entries: ingot, ore, block, five tools and four armor pieces. Then
						// EVIL_DUST and EVEL_DIAMOND, then five diamond tools, the diamond block
						// and four armor pieces.
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_INGOT.get());
						tabData.m_246326_(MultipleNewOresModBlocks.EVIL_IRON_ORE.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModBlocks.EVIL_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DUST.get());
						tabData.m_246326_(MultipleNewOresModItems.EVEL_DIAMOND.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_HOE.get());
						tabData.m_246326_(MultipleNewOresModBlocks.EVIL_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.EVIL_DIAMOND_ARMOR_BOOTS.get());
					})

					.withTabsBefore(SUPER_DIAMOND_TAB.getId()).m_257652_());
	/**
	 * Chained after EVIL_IRON_TAB. It holds eight entries, all items, so none needs m_5456_;
	 * BASIC_GEAR serves both as icon and as first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_TAB = REGISTRY.register("misc_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.misc_tab"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.BASIC_GEAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MultipleNewOresModItems.BASIC_GEAR.get());
						tabData.m_246326_(MultipleNewOresModItems.ORE_GRINDER.get());
						tabData.m_246326_(MultipleNewOresModItems.IRON_DUST.get());
						tabData.m_246326_(MultipleNewOresModItems.GOLD_DUST.get());
						tabData.m_246326_(MultipleNewOresModItems.COPPER_DUST.get());
						tabData.m_246326_(MultipleNewOresModItems.ADVANCED_GEAR.get());
						tabData.m_246326_(MultipleNewOresModItems.ORE_PULVERIZER.get());
						tabData.m_246326_(MultipleNewOresModItems.BATTLE_BLADE.get());
					})

					.withTabsBefore(EVIL_IRON_TAB.getId()).m_257652_());
	/**
	 * Chained after MISC_TAB. Its one block, SILVER_ORE, goes through m_5456_ like the block
	 * entries in the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SILVER_TAB = REGISTRY.register("silver_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.silver_tab"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.SILVER_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Nine entries: ingot, ore, raw silver, five tools and silver dust, with
						// no armor pieces.
						tabData.m_246326_(MultipleNewOresModItems.SILVER_INGOT.get());
						tabData.m_246326_(MultipleNewOresModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.RAW_SILVER.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.SILVER_DUST.get());
					})

					.withTabsBefore(MISC_TAB.getId()).m_257652_());
	/**
	 * Last link in the chain, after SILVER_TAB. A tab added below would pass IGNIMITE_TAB.getId()
	 * to withTabsBefore to keep the chain linear.
	 */
	public static final RegistryObject<CreativeModeTab> IGNIMITE_TAB = REGISTRY.register("ignimite_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multiple_new_ores.ignimite_tab"))
					.m_257737_(() -> new ItemStack(MultipleNewOresModItems.IGNIMITE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Eleven entries: ingot, ore, five tools and four armor pieces, with
						// IGNIMITE_ORE as the only block.
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_INGOT.get());
						tabData.m_246326_(MultipleNewOresModBlocks.IGNIMITE_ORE.get().m_5456_());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_PICKAXE.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_AXE.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_SWORD.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_SHOVEL.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_HOE.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_ARMOR_HELMET.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MultipleNewOresModItems.IGNIMITE_ARMOR_BOOTS.get());
					})

					.withTabsBefore(SILVER_TAB.getId()).m_257652_());
}
