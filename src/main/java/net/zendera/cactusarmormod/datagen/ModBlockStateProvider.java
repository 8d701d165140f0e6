/*
 * Generates blockstate, block model and block item model files in the cactusarmormod namespace
 * through Forge's BlockStateProvider. Data generation calls registerStatesAndModels, which adds
 * nothing here. The shapes live in the two private helpers: one for plain cubes and one for
 * axis-rotated pillars.
 */
package net.zendera.cactusarmormod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "cactusarmormod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // Builds a cube_all model for the block, with one texture on all six faces, and an item
        // model that reuses it.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    private void blockWithItem(RegistryObject<RotatedPillarBlock> blockRegistryObject,
                                ResourceLocation sideTexture, ResourceLocation topTexture) {
        RotatedPillarBlock block = blockRegistryObject.get();
        axisBlock(block, sideTexture, topTexture);
        // The item model is a cube_column with the same side and top textures that axisBlock used,
        // named by the registry id's m_135815_ value, so the item matches the placed pillar.
        simpleBlockItem(block, models().cubeColumn(blockRegistryObject.getId().m_135815_(), sideTexture, topTexture));
    }
}
