/*
 * Registers one mob effect, tetanus, through a Forge DeferredRegister in the same namespace as the
 * block register; the effect is created lazily from its supplier.
 */
package net.mcreator.multiplenewores.init;

import net.mcreator.multiplenewores.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultipleNewOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "multiple_new_ores");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
}
