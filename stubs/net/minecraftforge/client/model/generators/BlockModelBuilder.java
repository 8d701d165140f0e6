// Forge stand-in.
package net.minecraftforge.client.model.generators;
public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
BlockModelBuilder(net.minecraft.resources.ResourceLocation l) { super(l); }
}
