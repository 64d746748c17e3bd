/*
 * Four-piece armour set on the vanilla iron material. The nested Helmet, Chestplate, Leggings and
 * Boots classes each choose their piece type. ItemsTest checks that every piece lands in the slot
 * its id suffix names.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReenforcedIronArmorItem extends ArmorItem {
	/**
	 * Only the type differs between pieces, so changing the material here changes all four pieces
	 * at once.
	 */
	public ReenforcedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReenforcedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReenforcedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReenforcedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReenforcedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
