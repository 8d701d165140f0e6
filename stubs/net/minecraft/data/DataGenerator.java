// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
public DataGenerator(java.nio.file.Path root) { this(new PackOutput(root), new ArrayList<>()); }
public <T extends DataProvider> T addProvider(boolean run, T p) { if (run) providers.add(p); return p; }
/**
 * Calls each provider's run directly, with no output cache, unlike Minecraft's generator.
 */
public void run() { providers.forEach(DataProvider::run); }
}
