// Stand-in for Minecraft's ArmorMaterial: only the type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
