/*
 * Draws the Fauvelicirratulus mob from its baked model and a single texture, shrinking the model
 * to 0.04 each frame, with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfauvelicirratulus;
import net.mcreator.jpnaturecraft.entity.FauvelicirratulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FauvelicirratulusRenderer extends MobRenderer<FauvelicirratulusEntity, Modelfauvelicirratulus<FauvelicirratulusEntity>> {
    public FauvelicirratulusRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfauvelicirratulus<FauvelicirratulusEntity>(context.m_174023_(Modelfauvelicirratulus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FauvelicirratulusEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.04 scale keeps proportions: a part 100 units long is drawn 4 units long.
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    @Override
    public ResourceLocation m_5478_(FauvelicirratulusEntity entity) {
        // A new location is built on each call, but its path is fixed, so every entity of this
        // type shares the texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/fauvelicirratulus_texture.png");
    }
}
