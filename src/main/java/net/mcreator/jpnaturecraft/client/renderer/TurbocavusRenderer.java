/*
 * Renders the Turbocavus mob with a model built once from the renderer context and one fixed
 * texture, passing 0.05 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelturbocavus;
import net.mcreator.jpnaturecraft.entity.TurbocavusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurbocavusRenderer extends MobRenderer<TurbocavusEntity, Modelturbocavus<TurbocavusEntity>> {
    public TurbocavusRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelturbocavus.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modelturbocavus<>(context.m_174023_(Modelturbocavus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.05 factor is the same on every frame.
     */
    @Override
    protected void m_7546_(TurbocavusEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.05f, 0.05f, 0.05f);
    }

    /**
     * Every entity gets this path; a new ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(TurbocavusEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/turbocavus_texture.png");
    }
}
