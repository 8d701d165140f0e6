/*
 * Declares the four cactus armor items in a deferred register under the cactusarmormod namespace.
 * Each RegistryObject stays empty until register attaches the deferred register to the mod bus and
 * that bus posts its registry event; after that, get() returns the item.
 */
package net.zendera.cactusarmormod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cactusarmormod");

    public static final RegistryObject<Item> CACTUS_HELMET = registerArmor("cactus_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> CACTUS_CHESTPLATE = registerArmor("cactus_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> CACTUS_LEGGINGS = registerArmor("cactus_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> CACTUS_BOOTS = registerArmor("cactus_boots", ArmorItem.Type.BOOTS);

    private static RegistryObject<Item> registerArmor(String name, ArmorItem.Type type) {
        // The supplier runs only at registration time. Every piece uses the leather material and
        // default properties, so only the slot type tells them apart.
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.LEATHER, type, new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
