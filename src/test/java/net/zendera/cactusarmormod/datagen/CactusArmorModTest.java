/*
 * Tests the mod after ModLoader.loadMods has run it once. load caches the four registered pieces,
 * and play equips the first n of them, sets food, ticks a player and returns food and saturation
 * as one string, so each assertion compares a single string.
 */
package net.zendera.cactusarmormod.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.recipes.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zendera.cactusarmormod.item.ModItems;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CactusArmorModTest {
    /**
     * Ordered helmet, chestplate, leggings, boots, so play with 3 pieces leaves the boots off.
     */
    static List<Item> set;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
        set = List.of(ModItems.CACTUS_HELMET.get(), ModItems.CACTUS_CHESTPLATE.get(), ModItems.CACTUS_LEGGINGS.get(), ModItems.CACTUS_BOOTS.get());
    }

    static String play(ServerPlayer player, int pieces, int food, int ticks) {
        set.subList(0, pieces).forEach(i -> player.m_8061_(((ArmorItem) i).m_40402_(), new ItemStack(i)));
        player.m_36324_().m_38705_(food);
        for (int i = 0; i < ticks; i++) player.m_8119_();
        return player.m_36324_().m_38702_() + " " + player.m_36324_().m_38722_();
    }

    static String play(boolean clientSide, int pieces, int food, int ticks) {
        return play(new ServerPlayer(new Level(clientSide)), pieces, food, ticks);
    }

    @Test
    void itemsAreRegisteredUnderTheirIdsAndSlots() {
        assertEquals("[cactusarmormod:cactus_helmet HEAD, cactusarmormod:cactus_chestplate CHEST, cactusarmormod:cactus_leggings LEGS, cactusarmormod:cactus_boots FEET]",
                set.stream().map(i -> ForgeRegistries.ITEMS.getKey(i) + " " + ((ArmorItem) i).m_40402_()).toList().toString());
    }

    @Test
    void fullSetRestoresFoodThenSaturationEvery400Ticks() {
        // From food 10 and saturation 5.0, a full set is expected to end at 11 and 6.0 after
        // exactly 400 ticks.
        assertEquals("11 6.0", play(false, 4, 10, 400));
    }

    @Test
    void nothingIsRestoredEarlyOnTheClientWithAPartialSetOrAtZeroFood() {
        // Food and saturation are expected unchanged after 399 ticks, on a client-side level, and
        // with three pieces. At food 0 the food stays 0, but saturation is expected to drop from
        // 5.0 to 0.0.
        assertEquals("10 5.0 10 5.0 10 5.0 0 0.0", play(false, 4, 10, 399) + " " + play(true, 4, 10, 400) + " " + play(false, 3, 10, 400) + " " + play(false, 4, 0, 400));
    }

    @Test
    void attackerTakesQuarterDamagePerPieceWornAndNoneWithoutOne() {
        ServerPlayer player = new ServerPlayer(new Level(false));
        play(player, 2, 20, 0);
        LivingEntity attacker = new LivingEntity(player.m_9236_());
        // Two hits of 3, and only the first names an attacker. 2 pieces at a quarter each of 3 is
        // 1.5, so the attacker's 20 becomes 19.5.
        player.m_6469_(new DamageSource(attacker), 3F);
        player.m_6469_(new DamageSource(null), 3F);
        assertEquals(19.5F, attacker.m_21223_());
    }

    @Test
    void dataRunWritesShapedRecipesAndTrimmedModels(@TempDir Path out) throws Exception {
        Path models = out.resolve("assets/cactusarmormod/models");
        ModLoader.runData(out);
        String[] patterns = {"###|# #|   ", "# #|###|###", "###|# #|# #", "   |# #|# #"};
        // t numbers the ten trims 1 to 10 for each item. This gives predicates 0.1 to 1.0 and
        // decides whether another override or the closing bracket follows.
        for (int p = 0, t = 0; p < 4; p++, t = 0) {
            String item = set.get(p).toString(), model = read(models, "item/" + item);
            assertTrue(read(out, "data/minecraft/recipes/" + item + "_from_cactus").contains("'pattern':['" + patterns[p].replace("|", "','")
                    + "'],'key':{'#':{'item':'minecraft:cactus'}},'result':{'item':'cactusarmormod:" + item + "'}"));
            for (String trim : "quartz iron netherite redstone copper gold emerald diamond lapis amethyst".split(" ")) {
                String path = "item/" + item + "_" + trim + "_trim";
                assertTrue(model.contains("{'model':'cactusarmormod:" + path + "','predicate':{'minecraft:trim_type':" + ++t / 10F + "}}" + (t < 10 ? ",{" : "]")));
                // substring(7) drops cactus_, so cactus_helmet with quartz expects the texture
                // trims/items/helmet_trim_quartz.
                assertTrue(read(models, path).endsWith("'layer1':'minecraft:trims/items/" + item.substring(7) + "_trim_" + trim + "'}}"));
            }
        }
        assertFalse(Files.exists(models.resolveSibling("blockstates")));
    }

    static String read(Path dir, String file) throws Exception {
        // Double quotes become single ones so the expected fragments need no escapes.
        return Files.readString(dir.resolve(file + ".json")).replace('"', '\'');
    }

    @Test
    void smeltingHelperWritesOneNamespacedRecipePerIngredient() {
        var recipes = new ArrayList<FinishedRecipe>();
        // Cactus and cactus boots both smelt into a helmet, and each ingredient's path makes its
        // own recipe id in the mod namespace.
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_41982_, set.get(3)), RecipeCategory.MISC, set.get(0), 1F, 200, null);
        assertEquals("[cactusarmormod:cactus_helmet_from_smelting_cactus, cactusarmormod:cactus_helmet_from_smelting_cactus_boots]", recipes.stream().map(FinishedRecipe::id).toList().toString());
    }
}
