/*
 * Checks the client side of the mod: every entity type has a baked model layer and a renderer,
 * each renderer draws its own model class and texture, and its scale, extra glow pass and name tag
 * behave as expected. Entities are spawned at y 2000, sent to the client through the host and
 * rendered into a list of passes, each with a render type, vertex count, bounding box and texture
 * check. modelSize supplies the unscaled extents that renderersScaleTheirModels compares with the
 * drawn pass.
 */
package net.mcreator.jpnaturecraft;

import static net.mcreator.jpnaturecraft.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelbushiella;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderTest {
	static Entity client(String name) {
		return HOST.sendToClient(Loaded.spawn(name, 0, 2000, 0));
	}

	static List<Host.Pass> draw(String name) {
		return HOST.render(client(name));
	}

	@Test
	void everyModelLayerIsRegisteredAndBakesWithTheNamedParts() {
		assertEquals(285, HOST.entityModels.roots().size());
		// Every layer location's model path must begin with the text model; the message names the
		// failing location.
		HOST.entityModels.roots().keySet().forEach(location -> assertTrue(location.model().getPath().startsWith("model"), location.toString()));
		assertEquals(285, HOST.renderers.size());
		// The bushiella layer exists, since a missing one would throw IllegalArgumentException
		// from m_171103_, but its baked root has no top-level child called body, so m_171324_
		// throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> HOST.entityModels.m_171103_(Modelbushiella.LAYER_LOCATION).m_171324_("body"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureIsDrawnWithItsOwnModelAndTexture() {
		for (EntityType<?> type : HOST.renderers.keySet()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
			LivingEntityRenderer renderer = (LivingEntityRenderer) HOST.renderers.get(type);
			Entity entity = client(name);
			// The model class must be named Model plus the path, e.g. youti drawn by Modelyouti.
			assertEquals("Model" + name, renderer.m_7200_().getClass().getSimpleName());
			// Textures follow textures/entities/<path>_texture.png; floriprotis is the one
			// creature using _texture_transparent_um.png.
			ResourceLocation texture = new ResourceLocation("jpnaturecraft:textures/entities/" + name + (name.equals("floriprotis") ? "_texture_transparent_um.png" : "_texture.png"));
			assertEquals(texture, renderer.m_5478_(entity));
			// Pass 0 is the body: it must use the cutout-no-cull type for that texture and carry
			// at least one vertex.
			Host.Pass base = HOST.render(entity).get(0);
			assertEquals(RenderType.entityCutoutNoCull(texture), base.type);
			assertTrue(base.vertices > 0, name);
		}
	}

	/** The model drawn unscaled, as the renderer would without its scale. */
	static float[] modelSize(String name) {
		EntityModel<?> model = ((LivingEntityRenderer<?, ?>) HOST.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jpnaturecraft", name)))).m_7200_();
		// The box starts inverted so the first vertex sets both ends; a model that draws no vertex
		// returns -Infinity on each axis, since -MAX minus MAX overflows.
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		// A fresh pose and white full colour draw the model with no renderer scale; the consumer
		// records only positions.
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay, r, g, b, a) -> {
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		}, 0, 0, 1, 1, 1, 1);
		// Extent per axis, e.g. vertices from -0.5 to 1.5 on y give 2.
		return new float[]{max[0] - min[0], max[1] - min[1], max[2] - min[2]};
	}

	@Test
	void renderersScaleTheirModels() {
		// Pairs of creature and expected scale: a model 2 blocks tall drawn by acinocricus at 0.1
		// must give a pass 0.2 tall within 1e-4.
		for (Object[] scaled : new Object[][]{{"acinocricus", 0.1f}, {"andigena", 0.5f}, {"anomalocaris", 1f}, {"flabelligella", 0.04f}, {"bushiella", 1f}}) {
			String name = (String) scaled[0];
			float[] model = modelSize(name);
			Host.Pass base = draw(name).get(0);
			for (int axis = 0; axis < 3; axis++)
				assertEquals(model[axis] * (float) scaled[1], base.size(axis), 1e-4, name);
		}
	}

	@Test
	void glowingCreaturesDrawAFullBrightSecondPassInTheSamePose() {
		// Pairs of creature and glow texture; floriprotis again uses its _transparent_um texture.
		for (String[] glowing : new String[][]{{"dodecaceria", "dodecaceria_texture"}, {"swima", "swima_texture"}, {"floriprotis", "floriprotis_texture_transparent_um"}}) {
			List<Host.Pass> passes = draw(glowing[0]);
			assertEquals(2, passes.size(), glowing[0]);
			Host.Pass base = passes.get(0), glow = passes.get(1);
			assertEquals(RenderType.m_110488_(new ResourceLocation("jpnaturecraft:textures/entities/" + glowing[1] + ".png")), glow.type);
			// Same vertex count and bounding box mean the glow pass is drawn in the same pose,
			// lying exactly over the body.
			assertEquals(base.vertices, glow.vertices);
			assertArrayEquals(base.min, glow.min, 1e-6f);
			assertArrayEquals(base.max, glow.max, 1e-6f);
		}
		// A creature without a glow draws only its body pass.
		assertEquals(1, draw("acinocricus").size());
	}

	@Test
	void floriprotisHidesItsNameTagWhileOthersShowAGivenName() {
		Entity floriprotis = client("floriprotis"), youti = client("youti");
		// Unnamed, youti draws one pass, so any further pass after naming comes from the name tag.
		assertEquals(1, HOST.render(youti).size());
		floriprotis.setCustomName("Flora");
		youti.setCustomName("Youti");
		assertTrue(HOST.render(floriprotis).stream().noneMatch(pass -> pass.type.equals(RenderType.textBackground())));
		List<Host.Pass> passes = HOST.render(youti);
		// The name tag is the last pass drawn.
		assertEquals(RenderType.textBackground(), passes.get(passes.size() - 1).type);
	}
}
