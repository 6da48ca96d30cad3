/*
 * Renders FloriprotisEntity with a Modelfloriprotis and a 0.5f shadow radius, then registers one
 * extra render layer that draws a second model pass with the same texture. The constructor must
 * run m_115326_ so the layer is attached before any drawing. m_5933_ returns false for every
 * entity, and m_7546_ hands 0.04F to all three arguments of m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.client.model.Modelfloriprotis;
import net.mcreator.jpnaturecraft.entity.FloriprotisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FloriprotisRenderer extends MobRenderer<FloriprotisEntity, Modelfloriprotis<FloriprotisEntity>> {
	public FloriprotisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloriprotis<>(context.m_174023_(Modelfloriprotis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FloriprotisEntity, Modelfloriprotis<FloriprotisEntity>>(this) {
			// This path is identical to the one m_5478_ returns, so the base pass and the layer
			// pass sample the same image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jpnaturecraft:textures/entities/floriprotis_texture_transparent_um.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FloriprotisEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh Modelfloriprotis is built from the game's model set on each call rather
				// than reused. It is passed to the renderer's own model through m_102624_, then
				// m_6839_ and m_6973_ receive exactly the entity and animation arguments this
				// layer was given, all before m_7695_ draws it.
				EntityModel model = new Modelfloriprotis<FloriprotisEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloriprotis.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// drawn at full brightness
				model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Returns false regardless of the entity, so this override alone decides the result instead of
	 * MobRenderer's default.
	 */
	@Override
	protected boolean m_5933_(FloriprotisEntity entity) {
		return false;
	}

	@Override
	protected void m_7546_(FloriprotisEntity entity, PoseStack poseStack, float f) {
		float scaleFactor = 0.04F;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(FloriprotisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/floriprotis_texture_transparent_um.png");
	}
}
