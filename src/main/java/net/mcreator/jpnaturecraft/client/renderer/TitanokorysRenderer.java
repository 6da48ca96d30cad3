/*
 * Renders the Titanokorys mob with a model built once from the renderer context and one fixed
 * texture, passing 0.5 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltitanokorys;
import net.mcreator.jpnaturecraft.entity.TitanokorysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanokorysRenderer extends MobRenderer<TitanokorysEntity, Modeltitanokorys<TitanokorysEntity>> {
    public TitanokorysRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltitanokorys.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltitanokorys<>(context.m_174023_(Modeltitanokorys.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.5 factor, the same one Tamisiocaris uses, is fixed
     * for every frame.
     */
    @Override
    protected void m_7546_(TitanokorysEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
    }

    /**
     * The same path for every entity, wrapped in a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(TitanokorysEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/titanokorys_texture.png");
    }
}
