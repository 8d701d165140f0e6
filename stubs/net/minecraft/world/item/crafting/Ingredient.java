// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemLike... items) {
public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
public JsonElement toJson() {
 JsonArray all = new JsonArray();
 for (ItemLike i : items) all.add(JsonParser.parseString("{item:'" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(i.m_5456_()) + "'}"));
 return all.size() == 1 ? all.get(0) : all;
}
}
