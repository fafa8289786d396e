// Stand-in for Forge's ForgeRegistries: the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each constant holds only its key, not Forge's live registry entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "mob_effect"));
}
