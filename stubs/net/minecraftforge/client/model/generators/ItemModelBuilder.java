// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
JsonArray overrides = new JsonArray();
ItemModelBuilder(ResourceLocation l) { super(l); }
public OverrideBuilder override() { json.add("overrides", overrides); return new OverrideBuilder(); }
public class OverrideBuilder {
 JsonObject o = new JsonObject(), predicate = new JsonObject();
 public OverrideBuilder model(ModelFile m) { o.addProperty("model", m.location.toString()); return this; }
 public OverrideBuilder predicate(ResourceLocation key, float value) { predicate.addProperty(key.toString(), value); return this; }
 /**
  * The override joins the list only here; Forge's override() adds it at once, and end() just
  * returns.
  */
 public ItemModelBuilder end() { o.add("predicate", predicate); overrides.add(o); return ItemModelBuilder.this; }
}
}
