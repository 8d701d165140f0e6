// Minecraft stand-in.
package net.minecraft.data;
import net.minecraft.resources.ResourceLocation;
public record PackOutput(java.nio.file.Path root) {
public java.nio.file.Path json(String pack, String kind, ResourceLocation id) { return root.resolve(pack + "/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"); }
}
