// Stand-in for Minecraft's Holder: only the type.
package net.minecraft.core;

public interface Holder<T> {
}
