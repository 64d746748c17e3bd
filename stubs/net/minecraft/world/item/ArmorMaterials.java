// Stand-in for Minecraft's ArmorMaterials: the iron material.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
