/*
 * Draws the Dorsoserpula mob from its baked model and one fixed texture, with the model scaled
 * down to 0.05 each frame and no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeldorsoserpula;
import net.mcreator.jpnaturecraft.entity.DorsoserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DorsoserpulaRenderer extends MobRenderer<DorsoserpulaEntity, Modeldorsoserpula<DorsoserpulaEntity>> {
    public DorsoserpulaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modeldorsoserpula<DorsoserpulaEntity>(context.m_174023_(Modeldorsoserpula.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DorsoserpulaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform scale keeps proportions: at 0.05 a part 20 units long is drawn 1 unit long.
        matrixStackIn.m_85841_(0.05f, 0.05f, 0.05f);
    }

    @Override
    public ResourceLocation m_5478_(DorsoserpulaEntity entity) {
        // A new location is built on each call, and every entity of this type shares the one
        // texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/dorsoserpula_texture.png");
    }
}
