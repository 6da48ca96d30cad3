/*
 * Draws the anelasma entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is scaled down uniformly before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelanelasma;
import net.mcreator.jpnaturecraft.entity.AnelasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnelasmaRenderer extends MobRenderer<AnelasmaEntity, Modelanelasma<AnelasmaEntity>> {
	public AnelasmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanelasma(context.m_174023_(Modelanelasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AnelasmaEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.04 on each axis turns 16 model units into 0.64.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AnelasmaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/anelasma_texture.png");
	}
}
