// Stand-in for Minecraft's Items: the game's items this mod names. The stand-in does not know their ids,
// so each is registered under its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42388_ = vanilla("f_42388_");
	public static final Item f_42415_ = vanilla("f_42415_");
	public static final Item f_42418_ = vanilla("f_42418_");
	public static final Item f_42437_ = vanilla("f_42437_");
	public static final Item f_42616_ = vanilla("f_42616_");
	public static final Item f_42740_ = vanilla("f_42740_");
	public static final Item f_151059_ = vanilla("f_151059_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
