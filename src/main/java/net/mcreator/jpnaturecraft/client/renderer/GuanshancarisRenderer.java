/*
 * Renders GuanshancarisEntity with a Modelguanshancaris built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The overrides supply a constant pose-stack factor and
 * one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelguanshancaris;
import net.mcreator.jpnaturecraft.entity.GuanshancarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanshancarisRenderer extends MobRenderer<GuanshancarisEntity, Modelguanshancaris<GuanshancarisEntity>> {
    public GuanshancarisRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelguanshancaris<>(context.m_174023_(Modelguanshancaris.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GuanshancarisEntity entity, PoseStack poseStack, float f) {
       // 0.5F is by far the largest factor among these renderers, 0.5 / 0.04 = 12.5 times the
       // 0.04F several others use. It fills all three arguments of m_85841_.
       float scaleFactor = 0.5F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(GuanshancarisEntity entity) {
       // No entity state is read, so all instances share this one texture path.
       return new ResourceLocation("jpnaturecraft:textures/entities/guanshancaris_texture.png");
    }
}
