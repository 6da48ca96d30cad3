/*
 * Draws the Eulaeospira mob from its baked model and one texture, shrinking the model to 0.04 each
 * frame without extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeleulaeospira;
import net.mcreator.jpnaturecraft.entity.EulaeospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EulaeospiraRenderer extends MobRenderer<EulaeospiraEntity, Modeleulaeospira<EulaeospiraEntity>> {
    public EulaeospiraRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modeleulaeospira<EulaeospiraEntity>(context.m_174023_(Modeleulaeospira.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EulaeospiraEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Equal factors on each axis keep proportions: at 0.04 a part 75 units long is drawn 3
        // units long.
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    @Override
    public ResourceLocation m_5478_(EulaeospiraEntity entity) {
        // The path never varies, so all Eulaeospira share the one texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/eulaeospira_texture.png");
    }
}
