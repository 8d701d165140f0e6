/*
 * Applies two effects of the four armor items through Forge event subscribers.
 * ArmorSaturationHandler counts ticks per player UUID and, on every 400th tick, feeds a player who
 * wears all four pieces. onPlayerHurt deals 0.25 damage per worn piece back to a living attacker.
 * The full-set check compares each slot to its own exact item. The hurt handler instead counts any
 * member of CACTUS_ARMOR found in any of the four armor slots.
 */
package net.zendera.cactusarmormod.event;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import net.zendera.cactusarmormod.item.ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cactusarmormod")
public class ModEvents {

    /**
     * Kept as a Supplier so the RegistryObjects are resolved when a handler runs, not when the
     * class loads. Each call builds a new set.
     */
    private static final Supplier<Set<ItemLike>> CACTUS_ARMOR = () -> Set.of(
            ModItems.CACTUS_HELMET.get(),
            ModItems.CACTUS_CHESTPLATE.get(),
            ModItems.CACTUS_LEGGINGS.get(),
            ModItems.CACTUS_BOOTS.get());

    /**
     * Returns true only when all four slots hold their matching item. An empty slot or a piece in
     * the wrong slot fails the check.
     */
    private static boolean isWearingFullCactusArmor(Player player) {
        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack feet = player.m_6844_(EquipmentSlot.FEET);

        return head.m_41720_() == ModItems.CACTUS_HELMET.get() &&
                chest.m_41720_() == ModItems.CACTUS_CHESTPLATE.get() &&
                legs.m_41720_() == ModItems.CACTUS_LEGGINGS.get() &&
                feet.m_41720_() == ModItems.CACTUS_BOOTS.get();
    }

    @Mod.EventBusSubscriber(modid = "cactusarmormod")
    public class ArmorSaturationHandler {

        // Tick counter for saturation timing
        private static final int TICKS_PER_SATURATION = 400; // 400 ticks = 20 seconds

        // Map to track tick counters for each player
        private static final Map<UUID, Integer> tickCounter = new HashMap<>();

        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Handling only the END phase, and only levels whose f_46443_ flag is false, makes
            // each tick count once per player rather than once per phase.
            if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
                Player player = event.player;
                // Counts 1 to 399 are stored. The 400th tick resets the count to 0 and checks the
                // armor, so a player wearing the set is fed once every 400 ticks, whatever they
                // wore earlier in the cycle.
                UUID playerId = player.m_20148_();

                // Increment the tick counter for this player
                int ticks = tickCounter.getOrDefault(playerId, 0) + 1;

                // Check if it's time to check armor and add saturation
                if (ticks >= TICKS_PER_SATURATION) {
                    // Reset the counter
                    tickCounter.put(playerId, 0);

                    // Check if player is wearing full cactus armor
                    if (isWearingFullCactusArmor(player)) {

                        // First restore one food point if the food level is greater than 0
                        FoodData foodData = player.m_36324_();
                        // When m_38702_() is 0, the m_38707_ call is skipped and the cap read
                        // below is also 0, so a non-negative saturation is set to 0.
                        if (foodData.m_38702_() > 0) {
                            foodData.m_38707_(1, 0.0F);
                        }

                        // Then raise saturation, capped at the food level
                        float currentSaturation = foodData.m_38722_();
                        // This is read again after m_38707_ so the cap includes the point just
                        // added.
                        float maxSaturation = foodData.m_38702_(); // Max saturation = food level

                        // For example, saturation 4.5 with m_38702_ at 6 becomes 5.5, while 5.8
                        // becomes 6, not 6.8.
                        float newSaturation = Math.min(currentSaturation + 1.0f, maxSaturation);
                        foodData.m_38717_(newSaturation);
                    }
                } else {
                    // Update the counter
                    tickCounter.put(playerId, ticks);
                }
            }
        }
    }

    /**
     * HIGH priority runs this before listeners registered at normal priority.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onPlayerHurt(LivingHurtEvent event) {
        // Only ServerPlayer victims reflect damage; other entities are ignored.
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }

        // Only a LivingEntity returned by the source's m_7639_ is hit back; any other source ends
        // here.
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) {
            return;
        }

        int cactusArmorPieces = 0;
        // Pieces are counted by set membership, so the total runs from 0 to 4.
        for (EquipmentSlot slot : EnumSet.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
            ItemStack stack = player.m_6844_(slot);
            if (cactusArmor().contains(stack.m_41720_())) {
                cactusArmorPieces++;
            }
        }

        // Reflect thorns damage to the attacker for each worn cactus armor piece
        if (cactusArmorPieces > 0) {
            float baseDamage = 0.25f; // 0.25 damage per piece
            // For example, three pieces give 0.75 damage and four give 1.0.
            float totalDamage = baseDamage * cactusArmorPieces;
            // The damage source is built from the player's level via
            // m_269111_().m_269374_(player), with the wearer passed as its entity.
            attacker.m_6469_(player.m_9236_().m_269111_().m_269374_(player), totalDamage);
        }
    }


    private static Set<ItemLike> cactusArmor(){
        return CACTUS_ARMOR.get();
    }
}
