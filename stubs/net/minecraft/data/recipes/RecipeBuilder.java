// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.resources.ResourceLocation;
public interface RecipeBuilder {
com.google.gson.JsonObject json();
/**
 * No check here that the id differs from the result's default id, which Minecraft rejects.
 */
default void m_176500_(java.util.function.Consumer<FinishedRecipe> out, String id) { out.accept(new FinishedRecipe(new ResourceLocation(id), json())); }
}
