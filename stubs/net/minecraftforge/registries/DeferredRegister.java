// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
 var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
 entries.put((RegistryObject<T>) o, s);
 return o;
}
public void register(IEventBus bus) { bus.register(this); }
/**
 * Fills on any RegisterEvent; Forge fills only on its own registry's event.
 */
@SubscribeEvent
public void addEntries(RegisterEvent e) { entries.forEach((o, s) -> registry.register(o.id, o.value = s.get())); }
}
