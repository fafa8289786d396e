/*
 * Mod entry point that Forge builds for the id multiple_new_ores. Its constructor attaches the
 * mod's four deferred registries (blocks, items, tabs, mob effects) to the mod event bus.
 */
package net.mcreator.multiplenewores;

import net.mcreator.multiplenewores.init.MultipleNewOresModBlocks;
import net.mcreator.multiplenewores.init.MultipleNewOresModItems;
import net.mcreator.multiplenewores.init.MultipleNewOresModMobEffects;
import net.mcreator.multiplenewores.init.MultipleNewOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multiple_new_ores")
public class MultipleNewOresMod {
	public MultipleNewOresMod() {
		// The registries are attached to the mod event bus during construction, so their entries
		// are added when that bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MultipleNewOresModBlocks.REGISTRY.register(bus);
		MultipleNewOresModItems.REGISTRY.register(bus);
		MultipleNewOresModTabs.REGISTRY.register(bus);
		MultipleNewOresModMobEffects.REGISTRY.register(bus);
	}
}
