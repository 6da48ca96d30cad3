/*
 * Draws the Echidnacaris mob from its baked model and one texture, halving the model's size each
 * frame; no extra layers are added.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelechidnacaris;
import net.mcreator.jpnaturecraft.entity.EchidnacarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchidnacarisRenderer extends MobRenderer<EchidnacarisEntity, Modelechidnacaris<EchidnacarisEntity>> {
    public EchidnacarisRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelechidnacaris<EchidnacarisEntity>(context.m_174023_(Modelechidnacaris.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EchidnacarisEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // At 0.5 on each axis the model keeps its proportions at half size: a part 4 units long is
        // drawn 2 units long.
        matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EchidnacarisEntity entity) {
        // A fixed path, so every Echidnacaris uses the same texture whatever its state.
        return new ResourceLocation("jpnaturecraft:textures/entities/echidnacaris_texture.png");
    }
}
