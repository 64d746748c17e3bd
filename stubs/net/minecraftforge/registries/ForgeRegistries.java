// Stand-in for Forge's ForgeRegistries: the registries this mod fills, declared in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Forge exposes far more registries; this holds only the seven public ones below, plus creative
 * tabs, which are reached only through DeferredRegister.create with their key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <V> IForgeRegistry<V> make(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
