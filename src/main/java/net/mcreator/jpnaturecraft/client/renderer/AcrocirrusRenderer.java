/*
 * Draws the acrocirrus entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is scaled down before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelacrocirrus;
import net.mcreator.jpnaturecraft.entity.AcrocirrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrocirrusRenderer extends MobRenderer<AcrocirrusEntity, Modelacrocirrus<AcrocirrusEntity>> {
	public AcrocirrusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacrocirrus(context.m_174023_(Modelacrocirrus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AcrocirrusEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.08 is applied equally on x, y and z, so 16 model units come out as 1.28.
		poseStack.m_85841_(0.08f, 0.08f, 0.08f);
	}

	@Override
	public ResourceLocation m_5478_(AcrocirrusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/acrocirrus_texture.png");
	}
}
