/*
 * Produces crafting and cooking recipe data for cactusarmormod. m_245200_ receives the recipe
 * consumer and writes four shaped recipes, one per armor piece. Each uses a three-row pattern in
 * which # is Items.f_41982_ and a space is an empty cell, and each is unlocked by having that
 * item. Of the three static helpers, two each pick a serializer and a name suffix and pass
 * everything on to m_245809_. That method writes one cooking recipe per ingredient.
 */
package net.zendera.cactusarmormod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.zendera.cactusarmormod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Uses five items: a full top row plus the two side cells of the middle row. The ids
        // passed to m_176500_ differ, so the four recipes do not collide in the shared consumer.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CACTUS_HELMET.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("   ")
                .m_126127_('#', Items.f_41982_)
                .m_126132_(m_176602_(Items.f_41982_), m_125977_(Items.f_41982_))
                .m_176500_(pWriter, "cactus_helmet_from_cactus");

        // Uses eight items, filling every cell except the top middle.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CACTUS_CHESTPLATE.get())
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', Items.f_41982_)
                .m_126132_(m_176602_(Items.f_41982_), m_125977_(Items.f_41982_))
                .m_176500_(pWriter, "cactus_chestplate_from_cactus");

        // Uses seven items: a full top row and both side columns below it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CACTUS_LEGGINGS.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', Items.f_41982_)
                .m_126132_(m_176602_(Items.f_41982_), m_125977_(Items.f_41982_))
                .m_176500_(pWriter, "cactus_leggings_from_cactus");

        // Uses four items, the two side cells of each of the lower two rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CACTUS_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126127_('#', Items.f_41982_)
                .m_126132_(m_176602_(Items.f_41982_), m_125977_(Items.f_41982_))
                .m_176500_(pWriter, "cactus_boots_from_cactus");
    }

    /**
     * The smelting helper passes serializer f_44091_ and suffix _from_smelting, so its ids read
     * result name, _from_smelting_, then ingredient name.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * The blasting helper uses the same arguments with serializer f_44092_ and suffix
     * _from_blasting.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each ingredient gets its own recipe sharing the result, experience, cooking time and
        // group, unlocked by having that ingredient. For example, with result name r and
        // ingredients named a and b, the smelting helper yields cactusarmormod:r_from_smelting_a
        // and cactusarmormod:r_from_smelting_b. An empty list writes nothing, and a repeated
        // ingredient repeats an id.
        for(ItemLike itemlike : pIngredients) {
            // The id is "cactusarmormod:", then the result name, the suffix, "_" and the ingredient
            // name.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "cactusarmormod:" +  m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
