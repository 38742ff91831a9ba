package net.mcreator.thebbsbows.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.thebbsbows.client.renderer.StringmonstorRenderer;
import net.mcreator.thebbsbows.init.ThebbsBowsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks three things: each mod entity type builds its own entity class in an overworld level, the
 * icebow supplies a stack for which m_41619_ is false, and both types have renderers. It also
 * checks that the string monster's renderer points at a texture found on the classpath.
 */
class EntitiesTest {
	/**
	 * By default JUnit makes a new instance for each test method, so each test gets a fresh server
	 * and level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void entityTypesMakeTheirEntitiesInALevel() {
		assertInstanceOf(StringmonstorEntity.class, ThebbsBowsModEntities.STRINGMONSTOR.get().m_20615_(level));
		IcebowEntity icebow = ThebbsBowsModEntities.ICEBOW.get().m_20615_(level);
		assertFalse(icebow.m_7846_().m_41619_());
	}

	@Test
	void bothEntityTypesHaveRenderersAndTheTextureExists() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The renderer map is keyed by entity type and holds providers; calling m_174009_ with the
		// context yields the renderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(ThebbsBowsModEntities.ICEBOW.get()).m_174009_(context));
		StringmonstorRenderer renderer = (StringmonstorRenderer) ModLoader.RENDERERS.renderers.get(ThebbsBowsModEntities.STRINGMONSTOR.get()).m_174009_(context);
		ResourceLocation texture = renderer.m_5478_(ThebbsBowsModEntities.STRINGMONSTOR.get().m_20615_(level));
		// The resource path is "/assets/" plus m_135827_ plus "/" plus m_135815_. The location's
		// second part must therefore give the file's whole path under its namespace folder,
		// extension included.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
