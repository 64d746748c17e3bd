/*
 * Iron-material armour set in four pieces. The abstract base fixes the material, and each nested
 * class passes its own piece type with default properties.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostArmourItem extends ArmorItem {
	public GhostArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON, so its defence and durability follow the vanilla
		// iron values for its slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GhostArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhostArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GhostArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GhostArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
