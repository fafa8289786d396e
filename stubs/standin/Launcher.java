// Stand-in for Forge's mod loader: constructs the @Mod class, fires the registry events, prints what was registered.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Map<String, Map<ResourceLocation, Object>> registries;

	/** Registered entries by registry name ("block", "item", "mob_effect", "creative_mode_tab"); loads once. */
	public static synchronized Map<String, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		// Later calls return the first result, even for another class name.
		if (registries != null)
			return registries;
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		registries = new LinkedHashMap<>();
		// Only these four registries fire, in this fixed order, whereas Forge fires every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key.location().m_135815_(), event.getEntries());
		}
		return registries;
	}

	/** The tab ids in their place: each after the tabs it names in withTabsBefore. */
	public static List<ResourceLocation> tabOrder(Map<ResourceLocation, Object> tabs) {
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size()) {
			int placed = order.size();
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(((CreativeModeTab) tab).tabsBefore))
					order.add(id);
			});
			if (order.size() == placed)
				throw new IllegalStateException("Tabs cannot be placed: " + tabs.keySet());
		}
		return order;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Map<ResourceLocation, Object>> loaded = load(args[0]);
		loaded.forEach((name, entries) -> System.out.println(name + ": " + entries.size()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		loaded.get("item").forEach((id, item) -> itemIds.put(item, id));
		Map<ResourceLocation, Object> tabs = loaded.get("creative_mode_tab");
		for (ResourceLocation id : tabOrder(tabs)) {
			CreativeModeTab tab = (CreativeModeTab) tabs.get(id);
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + itemIds.get(tab.icon.get().m_41720_()));
			System.out.println("  " + tab.displayItems().stream().map(item -> String.valueOf(itemIds.get(item.m_5456_()))).collect(Collectors.joining(", ")));
		}
	}
}
