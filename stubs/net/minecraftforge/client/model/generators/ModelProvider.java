// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
PackOutput out;
String modid, folder;
protected ExistingFileHelper existingFileHelper;
Map<ResourceLocation, T> models = new LinkedHashMap<>();
ModelProvider(PackOutput o, String m, String d, ExistingFileHelper f) { out = o; modid = m; folder = d; existingFileHelper = f; }
abstract T builder(ResourceLocation l);
protected abstract void registerModels();
public T getBuilder(String path) {
 T b = models.computeIfAbsent(new ResourceLocation(modid, path.contains("/") ? path : folder + "/" + path), this::builder);
 b.files = existingFileHelper;
 return b;
}
/**
 * Takes the parent unchecked; Forge's version throws when the parent model does not exist.
 */
public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
public void run() {
 registerModels();
 models.forEach((l, m) -> DataProvider.saveStable(m.json, out.json("assets", "models", l)));
}
}
