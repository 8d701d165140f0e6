// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider implements DataProvider {
PackOutput out;
public RecipeProvider(PackOutput o) { out = o; }
protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> w);
public void run() {
 Set<Object> ids = new HashSet<>();
 m_245200_(r -> {
  if (!ids.add(r.id())) throw new IllegalStateException("Duplicate recipe " + r.id());
  DataProvider.saveStable(r.json(), out.json("data", "recipes", r.id()));
 });
}
/**
 * Ignores the item and returns an empty trigger; Minecraft's builds one that matches that item.
 */
protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike i) { return new InventoryChangeTrigger.TriggerInstance(); }
protected static String m_176602_(ItemLike i) { return "has_" + m_176632_(i); }
protected static String m_176632_(ItemLike i) { return i.m_5456_().toString(); }
}
