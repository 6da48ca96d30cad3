/*
 * Renders the Thanahita mob with a model built once from the renderer context and one fixed
 * texture, passing 0.06 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelthanahita;
import net.mcreator.jpnaturecraft.entity.ThanahitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanahitaRenderer extends MobRenderer<ThanahitaEntity, Modelthanahita<ThanahitaEntity>> {
    public ThanahitaRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelthanahita.LAYER_LOCATION; 0.5f is the shadow radius given
        // to MobRenderer.
        super(context, new Modelthanahita<>(context.m_174023_(Modelthanahita.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so each Thanahita gets 0.06 on every frame.
     */
    @Override
    protected void m_7546_(ThanahitaEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.06f, 0.06f, 0.06f);
    }

    /**
     * The path is the same for every entity; a new ResourceLocation is made per call.
     */
    @Override
    public ResourceLocation m_5478_(ThanahitaEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/thanahita_texture.png");
    }
}
