// Minecraft stand-in.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;
public record SimpleCookingRecipeBuilder(JsonObject json) implements RecipeBuilder {
public static SimpleCookingRecipeBuilder m_247607_(Ingredient in, RecipeCategory c, ItemLike result, float xp, int time, RecipeSerializer<? extends AbstractCookingRecipe> s) {
 return new SimpleCookingRecipeBuilder(JsonParser.parseString("{type:'" + s.id() + "',category:" + c.name().toLowerCase() + ",ingredient:" + in.toJson() + ",result:"
  + "'" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(result.m_5456_()) + "',experience:" + xp + ",cookingtime:" + time + "}").getAsJsonObject());
}
/**
 * Drops the criterion, so a recipe with none still saves, unlike Minecraft, which throws.
 */
public SimpleCookingRecipeBuilder m_126132_(String name, net.minecraft.advancements.CriterionTriggerInstance c) { return this; }
public SimpleCookingRecipeBuilder m_126145_(String group) { if (group != null) json.addProperty("group", group); return this; }
}
