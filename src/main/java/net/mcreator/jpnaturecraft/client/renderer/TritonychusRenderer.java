/*
 * Renders the Tritonychus mob with a model built once from the renderer context and one fixed
 * texture, passing 0.06 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltritonychus;
import net.mcreator.jpnaturecraft.entity.TritonychusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TritonychusRenderer extends MobRenderer<TritonychusEntity, Modeltritonychus<TritonychusEntity>> {
    public TritonychusRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltritonychus.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltritonychus<>(context.m_174023_(Modeltritonychus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so each Tritonychus gets 0.06 on every frame.
     */
    @Override
    protected void m_7546_(TritonychusEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.06f, 0.06f, 0.06f);
    }

    /**
     * Returns the same path for every entity, built into a new ResourceLocation per call.
     */
    @Override
    public ResourceLocation m_5478_(TritonychusEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tritonychus_texture.png");
    }
}
