// Forge stand-in. (An interface in Forge.)
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
Map<V, ResourceLocation> keys = new HashMap<>();
/**
 * Never rejects duplicates, unlike Forge's registry.
 */
public V register(ResourceLocation key, V value) { keys.put(value, key); return value; }
public ResourceLocation getKey(V value) { return keys.get(value); }
}
