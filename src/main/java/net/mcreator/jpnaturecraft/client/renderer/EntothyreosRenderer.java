/*
 * Draws the Entothyreos mob from its baked model and one texture, scaling the model to 0.08 of its
 * size each frame with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelentothyreos;
import net.mcreator.jpnaturecraft.entity.EntothyreosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntothyreosRenderer extends MobRenderer<EntothyreosEntity, Modelentothyreos<EntothyreosEntity>> {
    public EntothyreosRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelentothyreos<EntothyreosEntity>(context.m_174023_(Modelentothyreos.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EntothyreosEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.08 scale: a model part 25 units long is drawn 2 units long.
        matrixStackIn.m_85841_(0.08f, 0.08f, 0.08f);
    }

    @Override
    public ResourceLocation m_5478_(EntothyreosEntity entity) {
        // The path is built anew on each call but never varies, so all entities share the texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/entothyreos_texture.png");
    }
}
