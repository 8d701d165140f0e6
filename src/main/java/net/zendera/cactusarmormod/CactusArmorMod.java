/*
 * Mod entry point, constructed by the loader, which passes the mod event bus to ModItems so the
 * armor items get registered.
 */
package net.zendera.cactusarmormod;

import net.zendera.cactusarmormod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cactusarmormod")
public class CactusArmorMod {
    public CactusArmorMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
    }
}
