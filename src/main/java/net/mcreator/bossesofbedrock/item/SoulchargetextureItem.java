/*
 * Plain item with default properties; ItemsTest expects projectiles to show it.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class SoulchargetextureItem extends Item {
	public SoulchargetextureItem() {
		super(new Item.Properties());
	}
}
