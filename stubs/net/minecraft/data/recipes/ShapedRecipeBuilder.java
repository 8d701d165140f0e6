// Minecraft stand-in.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public record ShapedRecipeBuilder(JsonObject json) implements RecipeBuilder {
public static ShapedRecipeBuilder m_245327_(RecipeCategory c, ItemLike result) {
 return new ShapedRecipeBuilder(JsonParser.parseString("{type:'minecraft:crafting_shaped',category:" + c.name().toLowerCase() + ",pattern:[],key:{},result:"
  + Ingredient.m_43929_(result).toJson() + "}").getAsJsonObject());
}
public ShapedRecipeBuilder m_126130_(String row) { json.getAsJsonArray("pattern").add(row); return this; }
public ShapedRecipeBuilder m_126127_(Character c, ItemLike i) { json.getAsJsonObject("key").add(c.toString(), Ingredient.m_43929_(i).toJson()); return this; }
/**
 * Drops the criterion; Minecraft keeps it and refuses to save a recipe that has none.
 */
public ShapedRecipeBuilder m_126132_(String name, net.minecraft.advancements.CriterionTriggerInstance c) { return this; }
}
