/*
 * Renders the Tamisiocaris mob with a model built once from the renderer context and a single
 * fixed texture, passing 0.5 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltamisiocaris;
import net.mcreator.jpnaturecraft.entity.TamisiocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamisiocarisRenderer extends MobRenderer<TamisiocarisEntity, Modeltamisiocaris<TamisiocarisEntity>> {
    public TamisiocarisRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltamisiocaris.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltamisiocaris<>(context.m_174023_(Modeltamisiocaris.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the factor never changes between frames.
     */
    @Override
    protected void m_7546_(TamisiocarisEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
    }

    /**
     * The same path is returned for every entity, with a new ResourceLocation made per call.
     */
    @Override
    public ResourceLocation m_5478_(TamisiocarisEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tamisiocaris_texture.png");
    }
}
