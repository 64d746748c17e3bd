/*
 * Plain item using default properties and no overridden behaviour.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;

public class AbbysalTomeItem extends Item {
	public AbbysalTomeItem() {
		super(new Item.Properties());
	}
}
