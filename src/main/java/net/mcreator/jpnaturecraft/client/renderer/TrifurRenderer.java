/*
 * Renders the Trifur mob with a model built once from the renderer context and one fixed texture,
 * passing 0.04 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltrifur;
import net.mcreator.jpnaturecraft.entity.TrifurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrifurRenderer extends MobRenderer<TrifurEntity, Modeltrifur<TrifurEntity>> {
    public TrifurRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltrifur.LAYER_LOCATION; the shadow radius given to
        // MobRenderer is 1f, twice the 0.5f the other renderers pass.
        super(context, new Modeltrifur<>(context.m_174023_(Modeltrifur.LAYER_LOCATION)), 1f);
    }

    /**
     * Entity and ticks are not read, so the 0.04 factor never varies.
     */
    @Override
    protected void m_7546_(TrifurEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    /**
     * One path for every entity; a new ResourceLocation is made per call.
     */
    @Override
    public ResourceLocation m_5478_(TrifurEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/trifur_texture.png");
    }
}
