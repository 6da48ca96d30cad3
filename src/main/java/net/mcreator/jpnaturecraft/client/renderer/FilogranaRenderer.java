/*
 * Draws the Filograna mob from its baked model and one texture, scaling the model to 0.4 of its
 * size each frame, with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfilograna;
import net.mcreator.jpnaturecraft.entity.FilogranaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FilogranaRenderer extends MobRenderer<FilogranaEntity, Modelfilograna<FilogranaEntity>> {
    public FilogranaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfilograna<FilogranaEntity>(context.m_174023_(Modelfilograna.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FilogranaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.4 scale: a part 5 units long is drawn 2 units long, with proportions
        // unchanged.
        matrixStackIn.m_85841_(0.4f, 0.4f, 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(FilogranaEntity entity) {
        // Returns one fixed path, so every Filograna uses the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/filograna_texture.png");
    }
}
