/*
 * Generates item model files in the cactusarmormod namespace for the four armor items, including
 * their trim variants. registerModels passes each armor RegistryObject to trimmedArmorItem. That
 * method walks the static trimMaterials map and, for each entry, writes a variant model that
 * layers a trim texture over the armor texture. It then adds an override to the item's base model
 * that selects that variant by the entry's trim_type value. simpleItem and handheldItem build
 * plain single-layer models.
 */
package net.zendera.cactusarmormod.datagen;

import java.util.LinkedHashMap;

import net.zendera.cactusarmormod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The LinkedHashMap keeps insertion order, so the overrides are written in ascending trim_type
     * order from 0.1 to 1.0, one value per material key.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static {
        // Manually set the trim_type predicate values
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written to, and looked up in, the cactusarmormod namespace.
        super(output, "cactusarmormod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Register trim models for armor items
        trimmedArmorItem(ModItems.CACTUS_HELMET);
        trimmedArmorItem(ModItems.CACTUS_CHESTPLATE);
        trimmedArmorItem(ModItems.CACTUS_LEGGINGS);
        trimmedArmorItem(ModItems.CACTUS_BOOTS);
    }

    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        String MOD_ID = "cactusarmormod";
        // Items that are not an ArmorItem get no model from this method, not even a base one.
        if (itemRegistryObject.get() instanceof ArmorItem armorItem) {
            // Every pass reaches the same base model builder through withExistingParent. The one
            // base model therefore collects ten overrides in map order, while ten separate variant
            // models are written.
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // A value outside the four cases yields an empty type, which gives a trim texture
                // path starting with trims/items/_trim_.
                String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = "item/" + armorItem.toString();
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                // With a toString() of cactus_helmet and a material whose m_135782_().m_135815_()
                // is m, trimPath is trims/items/helmet_trim_m and currentTrimName is
                // item/cactus_helmet_m_trim.
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                // No namespace is given, so the trim texture resolves in the minecraft namespace,
                // while the other two locations use cactusarmormod.
                ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

                // Recording the trim texture as generated makes the helper treat it as existing,
                // so the layer1 texture() call below does not fail its existence check.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");
                // Model for the trimmed variant: armor texture with the trim overlay on top
                getBuilder(currentTrimName).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", armorItemResLoc).texture("layer1", trimResLoc);
                // Base item model with an override pointing to the trimmed variant
                withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated")).override().model(new ModelFile.UncheckedModelFile(trimNameResLoc)).predicate(mcLoc("trim_type"), trimValue).end().texture("layer0", new ResourceLocation(MOD_ID, "item/" + itemRegistryObject.getId().m_135815_()));

            });
        }
    }

    /**
     * Builds a single-layer model on the item/generated parent, textured from cactusarmormod:item/
     * followed by the registry id's m_135815_ value.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("cactusarmormod", "item/" + item.getId().m_135815_()));
    }

    /**
     * Works like simpleItem but is parented to item/handheld, the parent used for items held like
     * tools.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("cactusarmormod", "item/" + item.getId().m_135815_()));
    }
}
