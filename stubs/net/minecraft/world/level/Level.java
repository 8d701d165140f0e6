// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.DamageSources;
public class Level {
public final boolean f_46443_;
public Level(boolean clientSide) { f_46443_ = clientSide; }
/**
 * Builds a new DamageSources on every call, unlike Minecraft, which keeps one per level.
 */
public DamageSources m_269111_() { return new DamageSources(); }
}
