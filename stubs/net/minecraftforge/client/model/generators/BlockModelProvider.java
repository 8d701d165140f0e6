// Forge stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
public BlockModelProvider(net.minecraft.data.PackOutput o, String modid, net.minecraftforge.common.data.ExistingFileHelper f) { super(o, modid, "block", f); }
BlockModelBuilder builder(ResourceLocation l) { return new BlockModelBuilder(l); }
public BlockModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
 return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
}
}
