/*
 * Declares the items of the bosses_of_bedrock namespace as deferred registrations and attaches one
 * client-only model property. Each public constant is a RegistryObject handle returned by
 * REGISTRY.register. Its supplier builds the item only when Forge fires the item registry event,
 * so no item object exists while this class initialises. Three kinds of entry appear: custom item
 * classes, ForgeSpawnEggItem instances bound to entity handles from BossesOfBedrockModEntities,
 * and block items made through block() from BossesOfBedrockModBlocks handles. Once registration is
 * over, clientLoad runs during client setup and gives the fiery shield a "blocking" property.
 */
package net.mcreator.bossesofbedrock.init;

import net.mcreator.bossesofbedrock.item.AbbysalDaggerItem;
import net.mcreator.bossesofbedrock.item.AbbysalStarItem;
import net.mcreator.bossesofbedrock.item.AbbysalTomeItem;
import net.mcreator.bossesofbedrock.item.BlazingShovelOfTheAbyssItem;
import net.mcreator.bossesofbedrock.item.CursedVeilArmourItem;
import net.mcreator.bossesofbedrock.item.CursedVeilItem;
import net.mcreator.bossesofbedrock.item.DimensionalRopeItem;
import net.mcreator.bossesofbedrock.item.EnderCakeItem;
import net.mcreator.bossesofbedrock.item.EnderCannonItem;
import net.mcreator.bossesofbedrock.item.ExcaliburItem;
import net.mcreator.bossesofbedrock.item.EyeOfRiftItem;
import net.mcreator.bossesofbedrock.item.FfwItem;
import net.mcreator.bossesofbedrock.item.FieryEmbersItem;
import net.mcreator.bossesofbedrock.item.FieryShieldItem;
import net.mcreator.bossesofbedrock.item.FireryTearItem;
import net.mcreator.bossesofbedrock.item.GatewayToTheAbyssItem;
import net.mcreator.bossesofbedrock.item.GhostArmourItem;
import net.mcreator.bossesofbedrock.item.GolemHeartItem;
import net.mcreator.bossesofbedrock.item.HarvestHaunterItem;
import net.mcreator.bossesofbedrock.item.IlikecheeseItem;
import net.mcreator.bossesofbedrock.item.IronGolemKitItem;
import net.mcreator.bossesofbedrock.item.LightningHammerItem;
import net.mcreator.bossesofbedrock.item.MagicalCloudItem;
import net.mcreator.bossesofbedrock.item.NetherBeefItem;
import net.mcreator.bossesofbedrock.item.NetherSoupItem;
import net.mcreator.bossesofbedrock.item.NetherStaffItem;
import net.mcreator.bossesofbedrock.item.PlasmaItem;
import net.mcreator.bossesofbedrock.item.QwertyItem;
import net.mcreator.bossesofbedrock.item.ReenforcedIronArmorItem;
import net.mcreator.bossesofbedrock.item.ReenforcedIronIngotItem;
import net.mcreator.bossesofbedrock.item.RiftHammerItem;
import net.mcreator.bossesofbedrock.item.RuinsItem;
import net.mcreator.bossesofbedrock.item.SandstormSwordItem;
import net.mcreator.bossesofbedrock.item.ShadowstepItem;
import net.mcreator.bossesofbedrock.item.SoulHunterItem;
import net.mcreator.bossesofbedrock.item.SoulItem;
import net.mcreator.bossesofbedrock.item.SoulPumpkinItem;
import net.mcreator.bossesofbedrock.item.SoulchargetextureItem;
import net.mcreator.bossesofbedrock.item.StoneCannonItem;
import net.mcreator.bossesofbedrock.item.SwordOfTheStormItem;
import net.mcreator.bossesofbedrock.item.TheAbyssalFangItem;
import net.mcreator.bossesofbedrock.item.VoidPetalItem;
import net.mcreator.bossesofbedrock.item.VoidRootItem;
import net.mcreator.bossesofbedrock.item.WaxedlightlyweatheredcutcopperstairsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesOfBedrockModItems {
	/**
	 * This must stay the first static field. The initialisers below run in declaration order and
	 * each one reaches REGISTRY.register. A direct use placed above this line would not compile as
	 * an illegal forward reference, and a use through block() would hit a null REGISTRY during
	 * class initialisation. Entries reach the game registry only once this DeferredRegister is
	 * attached to the mod event bus, and each one lands under the bosses_of_bedrock namespace, so
	 * "golem_heart" becomes bosses_of_bedrock:golem_heart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bosses_of_bedrock");
	/**
	 * The lambda is a supplier, so GolemHeartItem is constructed when the registry event fires,
	 * not at class load. Calling GOLEM_HEART.get() before that point fails because the handle
	 * holds no value yet.
	 */
	public static final RegistryObject<Item> GOLEM_HEART = REGISTRY.register("golem_heart", () -> new GolemHeartItem());
	/**
	 * DeferredRegister.register rejects a name already used in the same register. Any new entry
	 * therefore needs a name that differs from every literal here and from every name produced by
	 * block().
	 */
	public static final RegistryObject<Item> REENFORCED_IRON_INGOT = REGISTRY.register("reenforced_iron_ingot",
			() -> new ReenforcedIronIngotItem());
	/**
	 * The four armour pieces are separate nested classes of ReenforcedIronArmorItem, each
	 * registered under its own name. The same pattern repeats for GhostArmourItem below, while
	 * CursedVeilArmourItem contributes only a chestplate.
	 */
	public static final RegistryObject<Item> REENFORCED_IRON_ARMOR_HELMET = REGISTRY
			.register("reenforced_iron_armor_helmet", () -> new ReenforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REENFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("reenforced_iron_armor_chestplate", () -> new ReenforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REENFORCED_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("reenforced_iron_armor_leggings", () -> new ReenforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REENFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reenforced_iron_armor_boots",
			() -> new ReenforcedIronArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem is given the entity handle itself rather than its value, so the entity
	 * type is read from BossesOfBedrockModEntities lazily, after entities are registered. The two
	 * int arguments are the egg's background and highlight colours, and a fresh Item.Properties
	 * keeps default settings. Every spawn egg below follows this same constructor shape.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.STONE_GOLEM, -10066330, -10027162,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> FORGETTEN_ONE_SPAWN_EGG = REGISTRY.register("forgetten_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.FORGETTEN_ONE, -13421569, -13369345,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL_HUNTER = REGISTRY.register("soul_hunter",
			() -> new SoulHunterItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> FALLEN_CHAMPION_SPAWN_EGG = REGISTRY.register("fallen_champion_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.FALLEN_CHAMPION, -6710887, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GHOST_ARMOUR_HELMET = REGISTRY.register("ghost_armour_helmet",
			() -> new GhostArmourItem.Helmet());
	public static final RegistryObject<Item> GHOST_ARMOUR_CHESTPLATE = REGISTRY.register("ghost_armour_chestplate",
			() -> new GhostArmourItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ARMOUR_LEGGINGS = REGISTRY.register("ghost_armour_leggings",
			() -> new GhostArmourItem.Leggings());
	public static final RegistryObject<Item> GHOST_ARMOUR_BOOTS = REGISTRY.register("ghost_armour_boots",
			() -> new GhostArmourItem.Boots());
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.VIKING, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> VIKING_BOWMAN_SPAWN_EGG = REGISTRY.register("viking_bowman_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.VIKING_BOWMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_STORMPIERCE_SPAWN_EGG = REGISTRY.register(
			"captain_stormpierce_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.CAPTAIN_STORMPIERCE, -16737895, -10092544,
					new Item.Properties()));
	/**
	 * The item's registry name comes from the block handle, so this entry has no name literal of
	 * its own. Renaming the block in BossesOfBedrockModBlocks renames this item with it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_REENFORCED_METAL = block(
			BossesOfBedrockModBlocks.BLOCK_OF_REENFORCED_METAL);
	public static final RegistryObject<Item> FIRERY_TEAR = REGISTRY.register("firery_tear",
			() -> new FireryTearItem());
	public static final RegistryObject<Item> FIERY_BLOCK = block(BossesOfBedrockModBlocks.FIERY_BLOCK);
	public static final RegistryObject<Item> SOULCHARGETEXTURE = REGISTRY.register("soulchargetexture",
			() -> new SoulchargetextureItem());
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.MUMMY, -103, -205, new Item.Properties()));
	public static final RegistryObject<Item> SANDSTORM_SWORD = REGISTRY.register("sandstorm_sword",
			() -> new SandstormSwordItem());
	public static final RegistryObject<Item> PHAROH_SPAWN_EGG = REGISTRY.register("pharoh_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.PHAROH, -103, -256, new Item.Properties()));
	/**
	 * Like the other block() entries, MAGIC_SAND takes its name from its block's id. A custom item
	 * later registered with that same literal would clash with it in REGISTRY.
	 */
	public static final RegistryObject<Item> MAGIC_SAND = block(BossesOfBedrockModBlocks.MAGIC_SAND);
	public static final RegistryObject<Item> SENTINELOFTHE_RIFT_SPAWN_EGG = REGISTRY.register(
			"sentinelofthe_rift_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.SENTINELOFTHE_RIFT, -1, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_RIFT = REGISTRY.register("eye_of_rift",
			() -> new EyeOfRiftItem());
	public static final RegistryObject<Item> FIERY_EMBERS = REGISTRY.register("fiery_embers",
			() -> new FieryEmbersItem());
	public static final RegistryObject<Item> FIREY_SOUL_SPAWN_EGG = REGISTRY.register("firey_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.FIREY_SOUL, -39424, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BEEF = REGISTRY.register("nether_beef",
			() -> new NetherBeefItem());
	public static final RegistryObject<Item> DEMENTUS_SPAWN_EGG = REGISTRY.register("dementus_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.DEMENTUS, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAFF = REGISTRY.register("nether_staff",
			() -> new NetherStaffItem());
	public static final RegistryObject<Item> SWORD_OF_THE_STORM = REGISTRY.register("sword_of_the_storm",
			() -> new SwordOfTheStormItem());
	public static final RegistryObject<Item> NETHER_SOUP = REGISTRY.register("nether_soup",
			() -> new NetherSoupItem());
	public static final RegistryObject<Item> DIMENSIONAL_ROPE = REGISTRY.register("dimensional_rope",
			() -> new DimensionalRopeItem());
	public static final RegistryObject<Item> RIFT_HAMMER = REGISTRY.register("rift_hammer",
			() -> new RiftHammerItem());
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.SEEK, -16777114, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SENTIEL_SPAWN_EGG = REGISTRY.register("moss_sentiel_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.MOSS_SENTIEL, -10066330, -13369600,
					new Item.Properties()));
	public static final RegistryObject<Item> STONE_CANNON = REGISTRY.register("stone_cannon",
			() -> new StoneCannonItem());
	public static final RegistryObject<Item> PILLAGER_KING_SPAWN_EGG = REGISTRY.register("pillager_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.PILLAGER_KING, -16777216, -256,
					new Item.Properties()));
	/**
	 * FIERY_SHIELD is the only constant that clientLoad reads. Renaming or removing it also
	 * requires changing clientLoad.
	 */
	public static final RegistryObject<Item> FIERY_SHIELD = REGISTRY.register("fiery_shield",
			() -> new FieryShieldItem());
	public static final RegistryObject<Item> PIGLIN_KING_SPAWN_EGG = REGISTRY.register("piglin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.PIGLIN_KING, -13312, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("end_stone_guardian_spawn_egg", () -> new ForgeSpawnEggItem(
					BossesOfBedrockModEntities.END_STONE_GUARDIAN, -52, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GUARDIAN_SPAWN_EGG = REGISTRY.register(
			"ender_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.ENDER_GUARDIAN, -13434829, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> ENDER_CANNON = REGISTRY.register("ender_cannon",
			() -> new EnderCannonItem());
	public static final RegistryObject<Item> ENDER_CAKE = REGISTRY.register("ender_cake",
			() -> new EnderCakeItem());
	public static final RegistryObject<Item> THE_ABYSSAL_FANG = REGISTRY.register("the_abyssal_fang",
			() -> new TheAbyssalFangItem());
	public static final RegistryObject<Item> GATEWAY_TO_THE_ABYSS = REGISTRY.register("gateway_to_the_abyss",
			() -> new GatewayToTheAbyssItem());
	public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer",
			() -> new LightningHammerItem());
	public static final RegistryObject<Item> ADVENTURE = block(BossesOfBedrockModBlocks.ADVENTURE);
	public static final RegistryObject<Item> SHADOWSTEP = REGISTRY.register("shadowstep",
			() -> new ShadowstepItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIRS = REGISTRY
			.register("waxedlightlyweatheredcutcopperstairs", () -> new WaxedlightlyweatheredcutcopperstairsItem());
	public static final RegistryObject<Item> RUINS = REGISTRY.register("ruins", () -> new RuinsItem());
	public static final RegistryObject<Item> IRON_GOLEM_KIT = REGISTRY.register("iron_golem_kit",
			() -> new IronGolemKitItem());
	/**
	 * Block-backed entries are interleaved with custom items here. Their position only fixes the
	 * order of the register calls, because each item is later reached through its own handle
	 * rather than by index.
	 */
	public static final RegistryObject<Item> LEGENDARY_PUMPKIN = block(
			BossesOfBedrockModBlocks.LEGENDARY_PUMPKIN);
	public static final RegistryObject<Item> HARVEST_HAUNTER = REGISTRY.register("harvest_haunter",
			() -> new HarvestHaunterItem());
	public static final RegistryObject<Item> LORD_PUMPKINHEAD_SPAWN_EGG = REGISTRY.register(
			"lord_pumpkinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.LORD_PUMPKINHEAD, -16751002, -26368,
					new Item.Properties()));
	public static final RegistryObject<Item> TEST = block(BossesOfBedrockModBlocks.TEST);
	public static final RegistryObject<Item> SOUL_PUMPKIN = REGISTRY.register("soul_pumpkin",
			() -> new SoulPumpkinItem());
	public static final RegistryObject<Item> EYEUT_SPAWN_EGG = REGISTRY.register("eyeut_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.EYEUT, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ABBYSAL_STAR = REGISTRY.register("abbysal_star",
			() -> new AbbysalStarItem());
	public static final RegistryObject<Item> ABBYSAL_EMBRYO_SPAWN_EGG = REGISTRY.register(
			"abbysal_embryo_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.ABBYSAL_EMBRYO, -16777165, -6750055,
					new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_WAILER_SPAWN_EGG = REGISTRY.register(
			"abyssal_wailer_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.ABYSSAL_WAILER, -16763956, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_ABYSSAL_ABOMINATION_SPAWN_EGG = REGISTRY.register(
			"the_abyssal_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.THE_ABYSSAL_ABOMINATION, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_SHOVEL_OF_THE_ABYSS = REGISTRY
			.register("blazing_shovel_of_the_abyss", () -> new BlazingShovelOfTheAbyssItem());
	public static final RegistryObject<Item> ABBYSAL_FORGE = block(BossesOfBedrockModBlocks.ABBYSAL_FORGE);
	public static final RegistryObject<Item> FFW = REGISTRY.register("ffw", () -> new FfwItem());
	public static final RegistryObject<Item> MISTVEIL_SPAWN_EGG = REGISTRY.register("mistveil_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.MISTVEIL, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.CULTIST, -65536, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFESTED_SPAWN_EGG = REGISTRY.register(
			"the_infested_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.THE_INFESTED, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_CRADLED_STAR_SPAWN_EGG = REGISTRY.register(
			"the_cradled_star_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesOfBedrockModEntities.THE_CRADLED_STAR, -3407668, -39169,
					new Item.Properties()));
	public static final RegistryObject<Item> VOID_PETAL = REGISTRY.register("void_petal",
			() -> new VoidPetalItem());
	public static final RegistryObject<Item> VOID_ROOT = REGISTRY.register("void_root", () -> new VoidRootItem());
	public static final RegistryObject<Item> CRADELED_STAR = block(BossesOfBedrockModBlocks.CRADELED_STAR);
	public static final RegistryObject<Item> CURSED_VEIL = REGISTRY.register("cursed_veil",
			() -> new CursedVeilItem());
	public static final RegistryObject<Item> CURSED_VEIL_ARMOUR_CHESTPLATE = REGISTRY
			.register("cursed_veil_armour_chestplate", () -> new CursedVeilArmourItem.Chestplate());
	public static final RegistryObject<Item> ABBYSAL_TOME = REGISTRY.register("abbysal_tome",
			() -> new AbbysalTomeItem());
	public static final RegistryObject<Item> ABBYSAL_DAGGER = REGISTRY.register("abbysal_dagger",
			() -> new AbbysalDaggerItem());
	public static final RegistryObject<Item> ILIKECHEESE = REGISTRY.register("ilikecheese",
			() -> new IlikecheeseItem());
	public static final RegistryObject<Item> MAGICAL_CLOUD = REGISTRY.register("magical_cloud",
			() -> new MagicalCloudItem());
	public static final RegistryObject<Item> QWERTY = REGISTRY.register("qwerty", () -> new QwertyItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId() is
	 * usable at once because the DeferredRegister fixes the id when the block handle is created.
	 * block.get() is called only inside the supplier, and Forge fills the block registry before
	 * the item registry, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than the Block, which defers block.get()
		// until item registration. Calling block.get() outside the lambda would run during class
		// initialisation, before any block is registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs on the client during FMLClientSetupEvent, after the registries have been
	 * populated. At that point FIERY_SHIELD.get() returns the constructed shield instead of
	 * failing on an empty handle.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers from different mods may run in parallel. enqueueWork defers the lambda to
		// the main thread after that phase, which keeps ItemProperties.register off the parallel
		// worker threads.
		event.enqueueWork(() -> {
			// Registers a property keyed "blocking" on the fiery shield, so overrides in its item
			// model can test that key. The function is the one m_117829_ yields for f_42740_ under
			// the same key. Without this call, shield model overrides that test "blocking" would
			// find no property registered for this item.
			ItemProperties.register(FIERY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties
					.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
