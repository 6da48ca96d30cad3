/*
 * Renders the Tharyx mob with a model built once from the renderer context and one fixed texture,
 * passing 0.04 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltharyx;
import net.mcreator.jpnaturecraft.entity.TharyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TharyxRenderer extends MobRenderer<TharyxEntity, Modeltharyx<TharyxEntity>> {
    public TharyxRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltharyx.LAYER_LOCATION; 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new Modeltharyx<>(context.m_174023_(Modeltharyx.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.04 factor never changes.
     */
    @Override
    protected void m_7546_(TharyxEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    /**
     * Every entity shares this path; a new ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(TharyxEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tharyx_texture.png");
    }
}
