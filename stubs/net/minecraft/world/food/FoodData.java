// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
int food = 20;
float saturation = 5;
public int m_38702_() { return food; }
public void m_38705_(int f) { food = f; }
public void m_38707_(int f, float modifier) { food = Math.min(f + food, 20); saturation = Math.min(saturation + f * modifier * 2, food); }
public float m_38722_() { return saturation; }
public void m_38717_(float s) { saturation = s; }
}
