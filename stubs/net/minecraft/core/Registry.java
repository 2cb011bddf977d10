// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public T get(ResourceLocation id) { return entries.get(id); }

    public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

    /**
     * Reusing an id silently replaces the entry here, whereas the game's registries reject a
     * duplicate key.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
