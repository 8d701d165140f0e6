// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
ResourceLocation id;
T value;
RegistryObject(ResourceLocation i) { id = i; }
/**
 * Returns null before registration; Forge throws.
 */
public T get() { return value; }
public ResourceLocation getId() { return id; }
}
