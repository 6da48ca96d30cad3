/*
 * Draws the Facivermis mob from its baked model and one texture, scaling the model to 0.15 each
 * frame; no extra layers are added.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfacivermis;
import net.mcreator.jpnaturecraft.entity.FacivermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacivermisRenderer extends MobRenderer<FacivermisEntity, Modelfacivermis<FacivermisEntity>> {
    public FacivermisRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfacivermis<FacivermisEntity>(context.m_174023_(Modelfacivermis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FacivermisEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // The same factor on all three axes keeps the shape: at 0.15 a part 20 units long is drawn
        // 3 units long.
        matrixStackIn.m_85841_(0.15f, 0.15f, 0.15f);
    }

    @Override
    public ResourceLocation m_5478_(FacivermisEntity entity) {
        // Returns one fixed path, so all Facivermis share a texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/facivermis_texture.png");
    }
}
