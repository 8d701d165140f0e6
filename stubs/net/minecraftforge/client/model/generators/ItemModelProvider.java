// Forge stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
public ItemModelProvider(net.minecraft.data.PackOutput o, String modid, net.minecraftforge.common.data.ExistingFileHelper f) { super(o, modid, "item", f); }
ItemModelBuilder builder(ResourceLocation l) { return new ItemModelBuilder(l); }
}
