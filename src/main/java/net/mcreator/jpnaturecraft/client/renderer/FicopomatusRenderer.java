/*
 * Draws the Ficopomatus mob from its baked model and one texture, scaling the model to 0.06 each
 * frame without extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelficopomatus;
import net.mcreator.jpnaturecraft.entity.FicopomatusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FicopomatusRenderer extends MobRenderer<FicopomatusEntity, Modelficopomatus<FicopomatusEntity>> {
    public FicopomatusRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelficopomatus<FicopomatusEntity>(context.m_174023_(Modelficopomatus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FicopomatusEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Equal factors on each axis keep the shape: at 0.06 a part 50 units long is drawn 3 units
        // long.
        matrixStackIn.m_85841_(0.06f, 0.06f, 0.06f);
    }

    @Override
    public ResourceLocation m_5478_(FicopomatusEntity entity) {
        // A fixed path, so all Ficopomatus share one texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/ficopomatus_texture.png");
    }
}
