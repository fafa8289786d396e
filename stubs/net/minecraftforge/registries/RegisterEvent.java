// Stand-in for Forge's RegisterEvent: fired once per registry, it collects that registry's entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}

	void register(ResourceLocation id, Object value) {
		entries.put(id, value);
		// Links the block to its item on registration, which Forge's RegisterEvent does not do.
		if (value instanceof BlockItem blockItem)
			blockItem.block.item = blockItem;
	}
}
