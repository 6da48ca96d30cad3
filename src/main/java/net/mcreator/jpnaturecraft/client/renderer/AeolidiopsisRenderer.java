/*
 * Draws the aeolidiopsis entity with its baked model, a shadow radius of 0.5 and one fixed
 * texture. The model is scaled down uniformly before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelaeolidiopsis;
import net.mcreator.jpnaturecraft.entity.AeolidiopsisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeolidiopsisRenderer extends MobRenderer<AeolidiopsisEntity, Modelaeolidiopsis<AeolidiopsisEntity>> {
	public AeolidiopsisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaeolidiopsis(context.m_174023_(Modelaeolidiopsis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AeolidiopsisEntity entity, PoseStack poseStack, float f) {
		// This uses the same factor of 0.06 as the aeolidiella renderer, so 16 model units draw as
		// 0.96.
		poseStack.m_85841_(0.06f, 0.06f, 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(AeolidiopsisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/aeolidiopsis_texture.png");
	}
}
