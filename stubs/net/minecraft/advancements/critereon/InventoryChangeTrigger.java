// Minecraft stand-in.
package net.minecraft.advancements.critereon;
public class InventoryChangeTrigger {
public static class TriggerInstance implements net.minecraft.advancements.CriterionTriggerInstance {}
}
