// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Items {
public static final Item f_41852_ = add("air"), f_41982_ = add("cactus");
static Item add(String name) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
