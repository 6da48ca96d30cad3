/*
 * Draws the aegirocassis entity with its baked model, a shadow radius of 0.5 and one fixed
 * texture. The model is scaled to 0.6 before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelaegirocassis;
import net.mcreator.jpnaturecraft.entity.AegirocassisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AegirocassisRenderer extends MobRenderer<AegirocassisEntity, Modelaegirocassis<AegirocassisEntity>> {
	public AegirocassisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaegirocassis(context.m_174023_(Modelaegirocassis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AegirocassisEntity entity, PoseStack poseStack, float f) {
		// This is the largest factor among these renderers: a 16-unit cube draws 9.6 units across
		// on every axis.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AegirocassisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/aegirocassis_texture.png");
	}
}
