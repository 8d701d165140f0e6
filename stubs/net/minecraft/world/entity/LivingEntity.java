// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
public class LivingEntity extends Entity {
Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
float health = 20;
public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
public ItemStack m_6844_(EquipmentSlot s) { return items.getOrDefault(s, ItemStack.f_41583_); }
public void m_8061_(EquipmentSlot s, ItemStack i) { items.put(s, i); }
public float m_21223_() { return health; }
/**
 * Always subtracts the full amount, with no armor, no cooldown and no cancelable hurt event as in
 * Minecraft with Forge.
 */
public boolean m_6469_(DamageSource source, float amount) {
 net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
 health -= amount;
 return true;
}
}
