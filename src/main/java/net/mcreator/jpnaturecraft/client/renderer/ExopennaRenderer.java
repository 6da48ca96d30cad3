/*
 * Draws the Exopenna mob from its baked model and one texture, scaling the model down to 0.03 each
 * frame, with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelexopenna;
import net.mcreator.jpnaturecraft.entity.ExopennaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExopennaRenderer extends MobRenderer<ExopennaEntity, Modelexopenna<ExopennaEntity>> {
    public ExopennaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; the shadow radius here is 1f, twice the 0.5f
        // used by the other renderers shown.
        super(context, new Modelexopenna<ExopennaEntity>(context.m_174023_(Modelexopenna.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(ExopennaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.03 scale: a part 100 units long is drawn 3 units long.
        matrixStackIn.m_85841_(0.03f, 0.03f, 0.03f);
    }

    @Override
    public ResourceLocation m_5478_(ExopennaEntity entity) {
        // A fixed path, so every Exopenna uses the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/exopenna_texture.png");
    }
}
