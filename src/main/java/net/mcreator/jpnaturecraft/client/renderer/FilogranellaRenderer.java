/*
 * Draws the Filogranella mob from its baked model and one texture, scaling the model to 0.35 each
 * frame; no extra layers are registered.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfilogranella;
import net.mcreator.jpnaturecraft.entity.FilogranellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FilogranellaRenderer extends MobRenderer<FilogranellaEntity, Modelfilogranella<FilogranellaEntity>> {
    public FilogranellaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfilogranella<FilogranellaEntity>(context.m_174023_(Modelfilogranella.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FilogranellaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // The same factor on all three axes keeps the shape: at 0.35 a part 20 units long is drawn
        // 7 units long.
        matrixStackIn.m_85841_(0.35f, 0.35f, 0.35f);
    }

    @Override
    public ResourceLocation m_5478_(FilogranellaEntity entity) {
        // The path never varies, so all Filogranella share the one texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/filogranella_texture.png");
    }
}
