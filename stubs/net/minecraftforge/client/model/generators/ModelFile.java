// Forge stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ModelFile {
protected ResourceLocation location;
ModelFile(ResourceLocation l) { location = l; }
public static class UncheckedModelFile extends ModelFile {
 public UncheckedModelFile(String l) { this(new ResourceLocation(l)); }
 public UncheckedModelFile(ResourceLocation l) { super(l); }
}
}
