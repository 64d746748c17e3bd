/*
 * Posts Forge's villager and wandering-trader trade events as the game would, and checks which
 * offers the mod's listeners add. tradesOf hands a listener the five empty level lists it expects.
 * describe turns each listing into one line of text, so whole offers can be compared as strings.
 * The VIP profession must get two offers per level, any other profession none, and the wandering
 * trader four generic offers and no rare ones.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		// Loads the mod before posting, so the event reaches the listeners that loading put on the
		// bus.
		LoadedMod.load();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Each level from 1 to 5 gets its own empty list up front, so a listener can add to
		// trades.get(level) directly; a level outside 1 to 5 has no list and gets null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		// Both arguments are null, so a listing that reads the entity or the random source throws
		// here.
		MerchantOffer offer = listing.m_213663_(null, null);
		ItemStack costB = offer.m_45364_();
		// The second cost is left out when it is empty, so a one-cost offer reads as "1
		// bosses_of_bedrock:soul -> 1 bosses_of_bedrock:golem_heart x1 xp5", with no " + " part.
		return offer.m_45352_() + (costB.m_41619_() ? "" : " + " + costB) + " -> " + offer.m_45368_() + " x" + offer.m_45373_() + " xp" + offer.m_45379_();
	}

	@Test
	void theVipGetsItsTenOffersByLevel() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = tradesOf(BossesOfBedrockModVillagerProfessions.VIP.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size(), "level " + level);
		// Index 1 is the second listing added at level 1, so the order in which listeners add
		// offers fixes these indexes.
		assertEquals("20 minecraft:f_42616_ + 1 minecraft:f_50075_ -> 1 bosses_of_bedrock:block_of_reenforced_metal x1 xp5", describe(trades.get(1).get(1)));
		assertEquals("1 bosses_of_bedrock:soul -> 1 bosses_of_bedrock:golem_heart x1 xp5", describe(trades.get(4).get(0)));
		assertEquals("1 bosses_of_bedrock:nether_beef + 9 minecraft:f_42415_ -> 3 minecraft:f_42418_ x1 xp20", describe(trades.get(4).get(1)));
		assertEquals("1 bosses_of_bedrock:plasma + 1 bosses_of_bedrock:rift_hammer -> 3 bosses_of_bedrock:plasma x10 xp5", describe(trades.get(5).get(0)));
		// The second level-5 offer is checked by this one float alone, with exact equality.
		assertEquals(0.05F, trades.get(5).get(1).m_213663_(null, null).m_45378_());
	}

	@Test
	void anotherProfessionGetsNothing() {
		// A fresh profession that is not the mod's VIP; all five of its lists must stay empty.
		VillagerProfession farmer = new VillagerProfession("farmer", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(tradesOf(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theWanderingTraderGetsTheFourGenericOffers() {
		LoadedMod.load();
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		// The generic and rare pools start empty, and listeners add to these lists in place.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		// The four lines are compared as one list, so the order of the generic offers matters too.
		assertEquals(List.of("64 bosses_of_bedrock:gateway_to_the_abyss + 1 minecraft:f_152564_ -> 1 bosses_of_bedrock:waxedlightlyweatheredcutcopperstairs x10 xp5",
				"12 minecraft:f_42616_ -> 1 bosses_of_bedrock:ruins x10 xp5", "64 minecraft:f_50268_ -> 1 bosses_of_bedrock:ilikecheese x1 xp5",
				"64 minecraft:f_50268_ -> 1 bosses_of_bedrock:ffw x1 xp5"), generic.stream().map(TradesTest::describe).toList());
		assertTrue(rare.isEmpty());
	}
}
