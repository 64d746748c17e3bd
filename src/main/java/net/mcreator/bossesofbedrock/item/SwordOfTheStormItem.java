/*
 * Iron-tier sword: modifier 3 plus iron's 2.0 bonus yields 5.0F, matching ItemsTest.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfTheStormItem extends SwordItem {
	public SwordOfTheStormItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
