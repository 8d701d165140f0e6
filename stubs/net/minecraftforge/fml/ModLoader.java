// Forge stand-in. The game's part.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
public static void loadMods() throws Exception {
 if (FMLJavaModLoadingContext.current != null) return;
 ClassLoader loader = ModLoader.class.getClassLoader();
 Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
 IEventBus bus = new IEventBus();
 FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
 for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
  Class<?> c = loader.loadClass(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
  if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
  Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
  if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
 }
 bus.post(new net.minecraftforge.registries.RegisterEvent());
}
public static void runData(Path out) throws Exception {
 loadMods();
 var generator = new net.minecraft.data.DataGenerator(out);
 // Always requests both server and client data; Forge sets these from command-line flags of the
 // data run.
 FMLJavaModLoadingContext.current.getModEventBus().post(new net.minecraftforge.data.event.GatherDataEvent(generator, new net.minecraftforge.common.data.ExistingFileHelper(), true, true));
 generator.run();
}
}
