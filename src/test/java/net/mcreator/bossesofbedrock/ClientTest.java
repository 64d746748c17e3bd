/*
 * Checks the client side of every mod entity type. ModLoader.RENDERERS must hold a renderer for
 * each type, and each living renderer's texture for a fresh entity must exist on the classpath.
 * The models baked from the registered layers must also expose their named parts: the cradled
 * star's main part holds exactly the children cube_r1 to cube_r8.
 */
package net.mcreator.bossesofbedrock;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import net.mcreator.bossesofbedrock.client.model.ModelCustomModel;
import net.mcreator.bossesofbedrock.client.model.ModelMistveil;
import net.mcreator.bossesofbedrock.client.model.ModelTheAbyssalAbomination;
import net.mcreator.bossesofbedrock.client.model.ModelTheCradledStar;
import net.mcreator.bossesofbedrock.client.model.Modelsentiel;
import net.mcreator.bossesofbedrock.init.BossesOfBedrockModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyTypeHasARendererAndEveryLivingTextureExists() {
		// Each type gets an entity created on LoadedMod.LEVEL just to ask the renderer which
		// texture it would use.
		for (EntityType<?> type : LoadedMod.ofMod(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			if (renderer instanceof LivingEntityRenderer<?, ?>) {
				ResourceLocation texture = texture(renderer, type.m_20615_(LoadedMod.LEVEL));
				// The path is built from namespace and path; for example, bosses_of_bedrock with
				// textures/x.png gives assets/bosses_of_bedrock/textures/x.png, which must resolve
				// as a classpath resource.
				String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
		}
	}

	/**
	 * The unchecked cast lets a wildcard renderer accept the entity; because the cast to T is
	 * erased, a type mismatch would only surface inside the renderer's own method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void theCustomLayersBakeAndTheModelsFindTheirParts() {
		LoadedMod.load();
		ModelPart star = ((ModelTheCradledStar<?>) model(BossesOfBedrockModEntities.THE_CRADLED_STAR.get())).bb_main;
		// The loop covers children 1 to 8, and the next line expects cube_r9 to be missing, so
		// adding or removing a rotated cube on this model breaks the test.
		for (int i = 1; i <= 8; i++)
			assertNotNull(star.m_171324_("cube_r" + i));
		// A ModelPart child lookup by a missing name throws NoSuchElementException rather than
		// returning null.
		assertThrows(NoSuchElementException.class, () -> star.m_171324_("cube_r9"));
		assertNotNull(((ModelTheAbyssalAbomination<?>) model(BossesOfBedrockModEntities.THE_ABYSSAL_ABOMINATION.get())).bone);
		assertNotNull(((ModelMistveil<?>) model(BossesOfBedrockModEntities.MISTVEIL.get())).bb_main);
		assertNotNull(((Modelsentiel<?>) model(BossesOfBedrockModEntities.MOSS_SENTIEL.get())).bb_main);
		assertNotNull(((ModelCustomModel<?>) model(BossesOfBedrockModEntities.SEEK.get())).bb_main);
	}

	/**
	 * Throws ClassCastException if the type's renderer is not a LivingEntityRenderer; otherwise
	 * returns the model that renderer holds.
	 */
	private static Object model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_();
	}
}
