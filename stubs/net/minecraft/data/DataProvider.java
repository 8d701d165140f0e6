// Minecraft stand-in.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
public interface DataProvider {
void run();
static void saveStable(com.google.gson.JsonElement json, Path path) {
 try {
  // Writes compact JSON in insertion order with no cache; Minecraft's saveStable indents the
  // output and sorts keys.
  Files.writeString(Files.createDirectories(path.getParent()).resolve(path.getFileName()), json.toString());
 } catch (IOException e) { throw new UncheckedIOException(e); }
}
}
