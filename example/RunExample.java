/*
 * Runs the mod end to end: generates its data under the directory in the first argument and equips
 * all four cactus pieces on a server-side player. It then prints food and saturation before and
 * after 400 ticks, starting from food 10. Last, it hurts the player for 2 with a fresh entity as
 * the source and prints that entity's health before and after.
 */
import java.nio.file.Path;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.zendera.cactusarmormod.item.ModItems;

public class RunExample {
    public static void main(String[] args) throws Exception {
        // This must come first, because runData loads the mods and so registers the items that the
        // get() calls below read.
        ModLoader.runData(Path.of(args[0]));
        ServerPlayer player = new ServerPlayer(new Level(false));
        for (var piece : List.of(ModItems.CACTUS_HELMET, ModItems.CACTUS_CHESTPLATE, ModItems.CACTUS_LEGGINGS, ModItems.CACTUS_BOOTS))
            player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
        var food = player.m_36324_();
        food.m_38705_(10);
        System.out.println("food " + food.m_38702_() + ", saturation " + food.m_38722_());
        for (int i = 0; i < 400; i++) player.m_8119_();
        System.out.println("after 400 ticks: food " + food.m_38702_() + ", saturation " + food.m_38722_());
        LivingEntity attacker = new LivingEntity(player.m_9236_());
        float health = attacker.m_21223_();
        player.m_6469_(new DamageSource(attacker), 2F);
        System.out.println("attacker health " + health + " -> " + attacker.m_21223_());
    }
}
