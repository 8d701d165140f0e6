// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.event.TickEvent.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
FoodData food = new FoodData();
public Player(net.minecraft.world.level.Level l) { super(l); }
public FoodData m_36324_() { return food; }
/**
 * Only posts the two tick phases; Minecraft's player tick also ticks food data.
 */
public void m_8119_() { for (Phase p : Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(p, this)); }
}
