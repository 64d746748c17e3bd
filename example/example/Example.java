// The game's part of loading the mod as a client, then what a player would meet: the mod's registry entries,
// its creative tab, what each spawn egg makes, and the trades of the VIP villager and the wandering trader.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModTabs;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs as a program: loads the mod on the client side, then prints registry ids, the creative tab,
 * one spawned mob per spawn egg and both trade lists, in that order.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Keeps only ids in the bosses_of_bedrock namespace. String.valueOf turns a missing
			// key into the text null, which the filter then drops; for example bosses_of_bedrock:x
			// is kept and counted while minecraft:stone is not.
			List<String> ids = registry.getValues().stream().map(v -> String.valueOf(key(registry, v))).filter(id -> id.startsWith("bosses_of_bedrock:")).toList();
			System.out.println(registry.getRegistryKey() + ": " + ids.size() + " " + ids);
		}

		CreativeModeTab tab = BossesOfBedrockModTabs.BOSSES_OF_BEDROCK.get();
		// Called once with a new ItemDisplayParameters before the tab's stacks are read on the
		// next lines.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("\nCreative tab \"" + tab.m_40786_().getString() + "\" (icon " + tab.m_40787_() + "):");
		tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_()));

		System.out.println("\nSpawn eggs:");
		// An empty anonymous Level, shared by every mob the loop below creates.
		Level level = new Level() {
		};
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// The cast throws ClassCastException for any egg whose entity is not a
				// LivingEntity.
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level);
				EntityRenderer<?> renderer = ModLoader.RENDERERS.get(mob.m_6095_());
				System.out.println("  " + item + " -> " + mob.getClass().getSimpleName() + ", health " + mob.m_21233_() + ", " + mob.m_20205_() + " x "
						+ mob.m_20206_() + ", texture " + texture(renderer, mob));
			}
		}

		// Levels 1 to 5 get empty lists up front so handlers can add to them, and trades.get below
		// never returns null.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
			trades.put(tradeLevel, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, BossesOfBedrockModVillagerProfessions.VIP.get()));
		System.out.println("\nVIP trades:");
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
			for (VillagerTrades.ItemListing listing : trades.get(tradeLevel))
				System.out.println("  level " + tradeLevel + ": " + offer(listing));

		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Only the first list is kept and printed; the second is passed in fresh and never read
		// afterwards.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		System.out.println("\nWandering trader:");
		generic.forEach(listing -> System.out.println("  " + offer(listing)));
	}

	@SuppressWarnings("unchecked")
	private static <V> Object key(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object texture(EntityRenderer<T> renderer, Entity mob) {
		return renderer.m_5478_((T) mob);
	}

	/**
	 * Formats cost A, then adds " + cost B" only when m_41619_ is false for it, then "->", the
	 * result, uses and xp; for example "A -> R (uses 12, xp 2)".
	 */
	private static String offer(VillagerTrades.ItemListing listing) {
		// Both arguments are passed as null.
		MerchantOffer offer = listing.m_213663_(null, null);
		ItemStack costB = offer.m_45364_();
		return offer.m_45352_() + (costB.m_41619_() ? "" : " + " + costB) + " -> " + offer.m_45368_() + " (uses " + offer.m_45373_() + ", xp "
				+ offer.m_45379_() + ")";
	}
}
