/*
 * Draws the alpinotubus entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is scaled down uniformly before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelalpinotubus;
import net.mcreator.jpnaturecraft.entity.AlpinotubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpinotubusRenderer extends MobRenderer<AlpinotubusEntity, Modelalpinotubus<AlpinotubusEntity>> {
	public AlpinotubusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpinotubus(context.m_174023_(Modelalpinotubus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AlpinotubusEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.04 on x, y and z turns 16 model units into 0.64.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AlpinotubusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/alpinotubus_texture.png");
	}
}
