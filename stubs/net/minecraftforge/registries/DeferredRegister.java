// Stand-in for Forge's DeferredRegister: runs its suppliers once, in order, when its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modId;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry.getRegistryKey(), modId);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modId) {
		return new DeferredRegister<>(registryKey, modId);
	}

	/**
	 * Still accepted after the event has fired, whereas Forge throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		if (entries.putIfAbsent(name, event -> event.register(object.getId(), object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * A second call is allowed and runs every supplier twice, whereas Forge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}
}
