/*
 * Draws the Filogranula mob from its baked model and one texture, scaling the model to 0.14 each
 * frame without extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfilogranula;
import net.mcreator.jpnaturecraft.entity.FilogranulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FilogranulaRenderer extends MobRenderer<FilogranulaEntity, Modelfilogranula<FilogranulaEntity>> {
    public FilogranulaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfilogranula<FilogranulaEntity>(context.m_174023_(Modelfilogranula.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FilogranulaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Equal factors on each axis keep the shape: at 0.14 a part 50 units long is drawn 7 units
        // long.
        matrixStackIn.m_85841_(0.14f, 0.14f, 0.14f);
    }

    @Override
    public ResourceLocation m_5478_(FilogranulaEntity entity) {
        // Returns one fixed path, so all Filogranula share a texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/filogranula_texture.png");
    }
}
