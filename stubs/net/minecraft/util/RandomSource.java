// Stand-in for Minecraft's RandomSource: only the type.
package net.minecraft.util;

public interface RandomSource {
}
