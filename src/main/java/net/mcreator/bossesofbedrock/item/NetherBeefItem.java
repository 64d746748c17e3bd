/*
 * Food item that reuses a vanilla Foods entry; ItemsTest expects 8 nutrition, 0.8 saturation and
 * 64 as stack limit.
 */
package net.mcreator.bossesofbedrock.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class NetherBeefItem extends Item {
	public NetherBeefItem() {
		super(new Item.Properties().m_41489_(Foods.f_38820_));
	}
}
