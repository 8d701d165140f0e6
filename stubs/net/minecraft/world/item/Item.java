// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
/**
 * Ignores the properties, unlike Minecraft, which takes stack size and durability from them.
 */
public Item(Properties p) {}
public Item m_5456_() { return this; }
public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
public static class Properties {}
}
