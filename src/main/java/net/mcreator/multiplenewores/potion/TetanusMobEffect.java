/*
 * Declares a mob effect in the harmful category, with 0x8B4513 as its colour.
 */
package net.mcreator.multiplenewores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B4513);
	}
}
