/*
 * Collects the mod's eleven blocks into one Forge DeferredRegister under the "multiple_new_ores"
 * namespace. Each entry pairs a path with a supplier, so no block is constructed when this class
 * loads. Construction happens only after the register is added to the mod event bus, when it
 * handles the block registry event. The RegistryObject fields are handles that other code reads
 * after that point.
 */
package net.mcreator.multiplenewores.init;

import net.mcreator.multiplenewores.block.EvilDiamondBlockBlock;
import net.mcreator.multiplenewores.block.EvilIronBlockBlock;
import net.mcreator.multiplenewores.block.EvilIronOreBlock;
import net.mcreator.multiplenewores.block.IgnimiteOreBlock;
import net.mcreator.multiplenewores.block.MythrilBlockBlock;
import net.mcreator.multiplenewores.block.PureSteelBlockBlock;
import net.mcreator.multiplenewores.block.PureSteelOreBlock;
import net.mcreator.multiplenewores.block.RustyBlockBlock;
import net.mcreator.multiplenewores.block.RustyOreBlock;
import net.mcreator.multiplenewores.block.SilverOreBlock;
import net.mcreator.multiplenewores.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultipleNewOresModBlocks {
	/**
	 * This must stay above the entries: static fields initialise top to bottom, so a REGISTRY
	 * declared later would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "multiple_new_ores");
	/**
	 * The supplier builds a fresh RustyOreBlock on demand, and the id becomes
	 * multiple_new_ores:rusty_ore; each path must differ from every other in this register.
	 */
	public static final RegistryObject<Block> RUSTY_ORE = REGISTRY.register("rusty_ore", () -> new RustyOreBlock());
	public static final RegistryObject<Block> RUSTY_BLOCK = REGISTRY.register("rusty_block", () -> new RustyBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> PURE_STEEL_ORE = REGISTRY.register("pure_steel_ore", () -> new PureSteelOreBlock());
	public static final RegistryObject<Block> PURE_STEEL_BLOCK = REGISTRY.register("pure_steel_block", () -> new PureSteelBlockBlock());
	public static final RegistryObject<Block> EVIL_IRON_ORE = REGISTRY.register("evil_iron_ore", () -> new EvilIronOreBlock());
	public static final RegistryObject<Block> EVIL_IRON_BLOCK = REGISTRY.register("evil_iron_block", () -> new EvilIronBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> EVIL_DIAMOND_BLOCK = REGISTRY.register("evil_diamond_block", () -> new EvilDiamondBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> IGNIMITE_ORE = REGISTRY.register("ignimite_ore", () -> new IgnimiteOreBlock());
}
