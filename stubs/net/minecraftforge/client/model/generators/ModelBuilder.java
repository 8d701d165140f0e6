// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
net.minecraftforge.common.data.ExistingFileHelper files;
JsonObject json = new JsonObject(), textures = new JsonObject();
ModelBuilder(ResourceLocation l) { super(l); }
/**
 * Records the parent without checking that it exists, unlike Forge, which calls assertExistence.
 */
public T parent(ModelFile p) { json.addProperty("parent", p.location.toString()); return (T) this; }
public T texture(String key, ResourceLocation t) {
 if (!files.exists(t, net.minecraft.server.packs.PackType.CLIENT_RESOURCES, ".png", "textures")) throw new IllegalArgumentException("Texture " + t + " does not exist");
 textures.addProperty(key, t.toString());
 json.add("textures", textures);
 return (T) this;
}
}
