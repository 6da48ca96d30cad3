/*
 * Renders the Tetrinus mob with a model built once from the renderer context and one fixed
 * texture, passing 0.05 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltetrinus;
import net.mcreator.jpnaturecraft.entity.TetrinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetrinusRenderer extends MobRenderer<TetrinusEntity, Modeltetrinus<TetrinusEntity>> {
    public TetrinusRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltetrinus.LAYER_LOCATION; 0.5f is the shadow radius given
        // to MobRenderer.
        super(context, new Modeltetrinus<>(context.m_174023_(Modeltetrinus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.05 factor never varies.
     */
    @Override
    protected void m_7546_(TetrinusEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.05f, 0.05f, 0.05f);
    }

    /**
     * Every entity gets the same path, in a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(TetrinusEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tetrinus_texture.png");
    }
}
