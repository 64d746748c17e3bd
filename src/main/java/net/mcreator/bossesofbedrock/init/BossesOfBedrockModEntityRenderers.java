/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event. Types whose classes extend AbstractArrow and implement ItemSupplier
 * get the vanilla ThrownItemRenderer, which draws the stack the entity supplies. All other types
 * get their own renderer class. Every line resolves its type through BossesOfBedrockModEntities,
 * so those registrations must be complete before this handler runs.
 */
package net.mcreator.bossesofbedrock.init;

import net.mcreator.bossesofbedrock.client.renderer.AbbysalEmbryoRenderer;
import net.mcreator.bossesofbedrock.client.renderer.AbyssalWailerRenderer;
import net.mcreator.bossesofbedrock.client.renderer.CaptainStormpierceRenderer;
import net.mcreator.bossesofbedrock.client.renderer.CultistRenderer;
import net.mcreator.bossesofbedrock.client.renderer.DementusRenderer;
import net.mcreator.bossesofbedrock.client.renderer.EndStoneGuardianRenderer;
import net.mcreator.bossesofbedrock.client.renderer.EnderGuardianRenderer;
import net.mcreator.bossesofbedrock.client.renderer.EyeutRenderer;
import net.mcreator.bossesofbedrock.client.renderer.FallenChampionRenderer;
import net.mcreator.bossesofbedrock.client.renderer.FireySoulRenderer;
import net.mcreator.bossesofbedrock.client.renderer.ForgettenOneRenderer;
import net.mcreator.bossesofbedrock.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.bossesofbedrock.client.renderer.MistveilRenderer;
import net.mcreator.bossesofbedrock.client.renderer.MossSentielRenderer;
import net.mcreator.bossesofbedrock.client.renderer.MummyRenderer;
import net.mcreator.bossesofbedrock.client.renderer.PharohRenderer;
import net.mcreator.bossesofbedrock.client.renderer.PiglinKingRenderer;
import net.mcreator.bossesofbedrock.client.renderer.PillagerKingRenderer;
import net.mcreator.bossesofbedrock.client.renderer.SeekRenderer;
import net.mcreator.bossesofbedrock.client.renderer.SentineloftheRiftRenderer;
import net.mcreator.bossesofbedrock.client.renderer.StoneGolemRenderer;
import net.mcreator.bossesofbedrock.client.renderer.TheAbyssalAbominationRenderer;
import net.mcreator.bossesofbedrock.client.renderer.TheCradledStarRenderer;
import net.mcreator.bossesofbedrock.client.renderer.TheInfestedRenderer;
import net.mcreator.bossesofbedrock.client.renderer.VikingBowmanRenderer;
import net.mcreator.bossesofbedrock.client.renderer.VikingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server. RegisterRenderers is posted on
 * the mod bus, so the handler fires only with this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesOfBedrockModEntityRenderers {
	/**
	 * Makes 39 registrations, one per line, and 13 of them use ThrownItemRenderer::new. The
	 * factories are constructor references, so no renderer is built here: the event stores each
	 * reference and calls it later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() unwraps a RegistryObject and throws if that entity type is not registered. To
		// add an entity, register it in BossesOfBedrockModEntities and then add a line here,
		// because a type missing from this list gets no renderer from this handler.
		event.registerEntityRenderer(BossesOfBedrockModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.FORGETTEN_ONE.get(), ForgettenOneRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.FALLEN_CHAMPION.get(), FallenChampionRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.VIKING_BOWMAN.get(), VikingBowmanRenderer::new);
		// ThrownItemRenderer requires an entity that is also an ItemSupplier, and
		// VikingBowmanEntityProjectile meets that bound. It supplies ItemStack.f_41583_ from
		// m_7846_, as do GHASTTEAR, RIFT, POISION_GAS and FLAME_CHARGE further down.
		event.registerEntityRenderer(BossesOfBedrockModEntities.VIKING_BOWMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.CAPTAIN_STORMPIERCE.get(), CaptainStormpierceRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.GHASTTEAR.get(), ThrownItemRenderer::new);
		// SOUL_CHARGE, like FIREY_EMBER and PLASMADART, builds a new stack of a mod item in
		// m_7846_ (SOULCHARGETEXTURE here), so ThrownItemRenderer has that item to draw.
		event.registerEntityRenderer(BossesOfBedrockModEntities.SOUL_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.PHAROH.get(), PharohRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.SENTINELOFTHE_RIFT.get(), SentineloftheRiftRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.FIREY_EMBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.FIREY_SOUL.get(), FireySoulRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.DEMENTUS.get(), DementusRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.RIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.POISION_GAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.MOSS_SENTIEL.get(), MossSentielRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.PILLAGER_KING.get(), PillagerKingRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.END_STONE_GUARDIAN.get(), EndStoneGuardianRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.PLASMADART.get(), ThrownItemRenderer::new);
		// The generic bound on ThrownItemRenderer is checked at compile time. If any class used
		// with ThrownItemRenderer::new in this list, BOLT included, stops implementing
		// ItemSupplier, this file no longer compiles.
		event.registerEntityRenderer(BossesOfBedrockModEntities.BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.FLAME_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.EYEUT.get(), EyeutRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.ABBYSAL_EMBRYO.get(), AbbysalEmbryoRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.ABYSSAL_WAILER.get(), AbyssalWailerRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.ABYSSAL_WAILER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.THE_ABYSSAL_ABOMINATION.get(), TheAbyssalAbominationRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.BOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.MISTVEIL.get(), MistveilRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.THE_INFESTED.get(), TheInfestedRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.CHORUS_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.THE_CRADLED_STAR.get(), TheCradledStarRenderer::new);
		event.registerEntityRenderer(BossesOfBedrockModEntities.CURSED_PAGE.get(), ThrownItemRenderer::new);
	}
}
