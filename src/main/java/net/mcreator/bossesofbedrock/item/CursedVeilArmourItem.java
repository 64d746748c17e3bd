/*
 * Armour on the vanilla iron material with a single nested Chestplate piece; the abstract base
 * fixes the material while the subclass chooses the chestplate type.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedVeilArmourItem extends ArmorItem {
	public CursedVeilArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CursedVeilArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
