// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
public static FMLJavaModLoadingContext current;
/**
 * Returns whatever was stored in current, unlike Forge's lookup of the active mod.
 */
public static FMLJavaModLoadingContext get() { return current; }
}
