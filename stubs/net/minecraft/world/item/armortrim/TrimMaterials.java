// Minecraft stand-in.
package net.minecraft.world.item.armortrim;
import net.minecraft.resources.*;
public class TrimMaterials {
public static final ResourceKey<TrimMaterial> f_265905_ = k("quartz"), f_266000_ = k("iron"), f_265896_ = k("netherite"), f_265870_ = k("redstone"),
 f_265969_ = k("copper"), f_265937_ = k("gold"), f_266071_ = k("emerald"), f_266027_ = k("diamond"), f_265981_ = k("lapis"), f_265872_ = k("amethyst");
/**
 * The key carries no registry name, unlike Minecraft's ResourceKey.create.
 */
static ResourceKey<TrimMaterial> k(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
