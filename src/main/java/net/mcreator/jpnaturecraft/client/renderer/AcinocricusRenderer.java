/*
 * Draws the acinocricus entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is shrunk to a tenth of its size before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelacinocricus;
import net.mcreator.jpnaturecraft.entity.AcinocricusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcinocricusRenderer extends MobRenderer<AcinocricusEntity, Modelacinocricus<AcinocricusEntity>> {
	public AcinocricusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacinocricus(context.m_174023_(Modelacinocricus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AcinocricusEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.1 is the same on all axes, so a cube 16 units across draws 1.6 units
		// across.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AcinocricusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/acinocricus_texture.png");
	}
}
