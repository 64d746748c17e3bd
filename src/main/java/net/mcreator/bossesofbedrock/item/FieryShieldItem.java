/*
 * Shield item with default properties; ItemsTest expects it to share the vanilla shield's blocking
 * property.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FieryShieldItem extends ShieldItem {
	public FieryShieldItem() {
		super(new Item.Properties());
	}
}
