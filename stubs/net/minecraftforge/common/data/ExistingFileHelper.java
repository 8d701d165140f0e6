// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
public class ExistingFileHelper {
Set<String> generated = new HashSet<>();
public void trackGenerated(ResourceLocation l, PackType t, String suffix, String dir) { generated.add(dir + l + suffix); }
/**
 * Ignores the pack type and looks only under assets on the classpath, unlike Forge.
 */
public boolean exists(ResourceLocation l, PackType t, String suffix, String dir) {
 return generated.contains(dir + l + suffix) || getClass().getResource("/assets/" + l.m_135827_() + "/" + dir + "/" + l.m_135815_() + suffix) != null;
}
}
