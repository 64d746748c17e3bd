// Stand-in for Minecraft's ServerLevelAccessor: only the type.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
