/*
 * Draws the actaedrilus entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is shrunk hard before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelactaedrilus;
import net.mcreator.jpnaturecraft.entity.ActaedrilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActaedrilusRenderer extends MobRenderer<ActaedrilusEntity, Modelactaedrilus<ActaedrilusEntity>> {
	public ActaedrilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelactaedrilus(context.m_174023_(Modelactaedrilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ActaedrilusEntity entity, PoseStack poseStack, float f) {
		// The uniform factor of 0.03 turns a 16-unit cube into 0.48 units, the smallest scale
		// among these renderers.
		poseStack.m_85841_(0.03f, 0.03f, 0.03f);
	}

	@Override
	public ResourceLocation m_5478_(ActaedrilusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/actaedrilus_texture.png");
	}
}
