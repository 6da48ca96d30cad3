/*
 * Renders the Ursulinacaris mob with a model built once from the renderer context and one fixed
 * texture, passing 0.15 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelursulinacaris;
import net.mcreator.jpnaturecraft.entity.UrsulinacarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrsulinacarisRenderer extends MobRenderer<UrsulinacarisEntity, Modelursulinacaris<UrsulinacarisEntity>> {
    public UrsulinacarisRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelursulinacaris.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modelursulinacaris<>(context.m_174023_(Modelursulinacaris.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.15 factor, shared with Tauricornicaris, never
     * changes between frames.
     */
    @Override
    protected void m_7546_(UrsulinacarisEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.15f, 0.15f, 0.15f);
    }

    /**
     * One path serves every entity, in a new ResourceLocation built per call.
     */
    @Override
    public ResourceLocation m_5478_(UrsulinacarisEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/ursulinacaris_texture.png");
    }
}
