/*
 * Draws the amplectobelua entity with its baked model, a shadow radius of 0.5 and one fixed
 * texture. The model is halved in size before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelamplectobelua;
import net.mcreator.jpnaturecraft.entity.AmplectobeluaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmplectobeluaRenderer extends MobRenderer<AmplectobeluaEntity, Modelamplectobelua<AmplectobeluaEntity>> {
	public AmplectobeluaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamplectobelua(context.m_174023_(Modelamplectobelua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmplectobeluaEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.5 is applied equally on every axis, so a 16-unit cube draws 8 units
		// across.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmplectobeluaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/amplectobelua_texture.png");
	}
}
