/*
 * Draws the aeolidia entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is scaled to one tenth before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelaeolidia;
import net.mcreator.jpnaturecraft.entity.AeolidiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeolidiaRenderer extends MobRenderer<AeolidiaEntity, Modelaeolidia<AeolidiaEntity>> {
	public AeolidiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaeolidia(context.m_174023_(Modelaeolidia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AeolidiaEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.1 is the same on all three axes, so 16 model units become 1.6.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AeolidiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/aeolidia_texture.png");
	}
}
