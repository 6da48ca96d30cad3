/*
 * Draws the Filogranites mob from its baked model and one texture, shrinking the model to 0.03
 * each frame, with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfilogranites;
import net.mcreator.jpnaturecraft.entity.FilogranitesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FilogranitesRenderer extends MobRenderer<FilogranitesEntity, Modelfilogranites<FilogranitesEntity>> {
    public FilogranitesRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfilogranites<FilogranitesEntity>(context.m_174023_(Modelfilogranites.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FilogranitesEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.03 scale keeps proportions: a part 200 units long is drawn 6 units long.
        matrixStackIn.m_85841_(0.03f, 0.03f, 0.03f);
    }

    @Override
    public ResourceLocation m_5478_(FilogranitesEntity entity) {
        // A fixed path, so every Filogranites is drawn with the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/filogranites_texture.png");
    }
}
