/*
 * Draws the Fissurituba mob from its baked model and one texture, shrinking the model to 0.04 each
 * frame; no extra layers are added.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfissurituba;
import net.mcreator.jpnaturecraft.entity.FissuritubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FissuritubaRenderer extends MobRenderer<FissuritubaEntity, Modelfissurituba<FissuritubaEntity>> {
    public FissuritubaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfissurituba<FissuritubaEntity>(context.m_174023_(Modelfissurituba.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FissuritubaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.04 scale: a part 25 units long is drawn 1 unit long, with proportions
        // unchanged.
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    @Override
    public ResourceLocation m_5478_(FissuritubaEntity entity) {
        // The path is fixed, so every Fissurituba uses the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/fissurituba_texture.png");
    }
}
