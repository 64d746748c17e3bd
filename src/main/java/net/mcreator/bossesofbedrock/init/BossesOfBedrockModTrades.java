/*
 * Adds trades through two handlers on the Forge event bus. Wandering-trader offers go into the
 * generic trade pool, and the custom VIP villager profession gets offers at levels 1 to 5. Each
 * BasicItemListing takes one or two price stacks, then the stack sold, the number of uses before
 * restock, the experience per trade and a price multiplier of 0.05.
 */
package net.mcreator.bossesofbedrock.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BossesOfBedrockModTrades {
	/**
	 * Appends four offers to the wandering trader's generic list, not the rare list, each time
	 * that event fires.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This is the two-price form: 64 GATEWAY_TO_THE_ABYSS plus one block buy one
		// WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIRS. It can be used 10 times per restock and gives 5
		// experience each time.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.GATEWAY_TO_THE_ABYSS.get(), 64),
				new ItemStack(Blocks.f_152564_), new ItemStack(BossesOfBedrockModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIRS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(BossesOfBedrockModItems.RUINS.get()), 10,
				5, 0.05f));
		// This offer and the next cost the same, 64 of one block, and each can be used once before
		// restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(BossesOfBedrockModItems.ILIKECHEESE.get()),
				1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(BossesOfBedrockModItems.FFW.get()), 1,
				5, 0.05f));
	}

	/**
	 * Fires once for each profession. getTrades() maps villager level to that level's list of
	 * offers, so get(n) adds to level n. Every block below tests for the same VIP profession, so
	 * other professions are left unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			// Two prices, 20 of one item plus one block, buy a BLOCK_OF_REENFORCED_METAL, once per
			// restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50075_),
					new ItemStack(BossesOfBedrockModBlocks.BLOCK_OF_REENFORCED_METAL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			// The price is 3 REENFORCED_IRON_INGOT for a single Items.f_42388_, usable twice per
			// restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.REENFORCED_IRON_INGOT.get(), 3),
					new ItemStack(Items.f_42388_), 2, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_151059_), 10, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50090_), 1, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42437_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.SOUL.get()), new ItemStack(BossesOfBedrockModItems.GOLEM_HEART.get()), 1,
							5, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			// One NETHER_BEEF plus 9 of an item buy 3 of another item, once per restock. It gives
			// 20 experience instead of the 5 used elsewhere.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.NETHER_BEEF.get()), new ItemStack(Items.f_42415_, 9),
							new ItemStack(Items.f_42418_, 3), 1, 20, 0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			// Paying one PLASMA and one RIFT_HAMMER returns 3 PLASMA. Each of the 10 uses
			// therefore nets two PLASMA and uses up one hammer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.PLASMA.get()),
					new ItemStack(BossesOfBedrockModItems.RIFT_HAMMER.get()), new ItemStack(BossesOfBedrockModItems.PLASMA.get(), 3), 10, 5,
					0.05f));
		}
		if (event.getType() == BossesOfBedrockModVillagerProfessions.VIP.get()) {
			// This last master-level offer sells SHADOWSTEP for a single PLASMA, usable 10 times
			// per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BossesOfBedrockModItems.PLASMA.get()),
					new ItemStack(BossesOfBedrockModItems.SHADOWSTEP.get()), 10, 5, 0.05f));
		}
	}
}
