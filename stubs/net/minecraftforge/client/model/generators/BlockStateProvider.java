// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonParser;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public abstract class BlockStateProvider extends BlockModelProvider {
Map<String, String> states = new LinkedHashMap<>();
public BlockStateProvider(PackOutput o, String modid, net.minecraftforge.common.data.ExistingFileHelper f) { super(o, modid, f); }
protected abstract void registerStatesAndModels();
protected void registerModels() { registerStatesAndModels(); }
public BlockModelProvider models() { return this; }
String name(Block b) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b).m_135815_(); }
public ModelFile cubeAll(Block b) {
 BlockModelBuilder m = withExistingParent(name(b), mcLoc("block/cube_all"));
 return m.texture("all", m.location);
}
public void simpleBlockWithItem(Block b, ModelFile m) {
 states.put(name(b), "{'':{model:'" + m.location + "'}}");
 simpleBlockItem(b, m);
}
public void simpleBlockItem(Block b, ModelFile m) { getBuilder("item/" + name(b)).parent(m); }
/**
 * Reuses the vertical cube_column model for every axis; Forge also makes a _horizontal model for x
 * and z.
 */
public void axisBlock(RotatedPillarBlock b, ResourceLocation side, ResourceLocation end) {
 String m = "model:'" + cubeColumn(name(b), side, end).location + "'";
 states.put(name(b), "{'axis=y':{" + m + "},'axis=z':{" + m + ",x:90},'axis=x':{" + m + ",x:90,y:90}}");
}
public void run() {
 super.run();
 states.forEach((name, variants) -> DataProvider.saveStable(JsonParser.parseString("{variants:" + variants + "}"), out.json("assets", "blockstates", new ResourceLocation(modid, name))));
}
}
