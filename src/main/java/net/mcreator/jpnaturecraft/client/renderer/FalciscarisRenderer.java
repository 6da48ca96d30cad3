/*
 * Draws the Falciscaris mob from its baked model and one fixed texture. There is no scale
 * override, so the model is drawn at the size it was built with, and no extra layers are added.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelfalciscaris;
import net.mcreator.jpnaturecraft.entity.FalciscarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalciscarisRenderer extends MobRenderer<FalciscarisEntity, Modelfalciscaris<FalciscarisEntity>> {
    public FalciscarisRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modelfalciscaris<FalciscarisEntity>(context.m_174023_(Modelfalciscaris.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FalciscarisEntity entity) {
        // The path never varies, so every Falciscaris uses the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/falciscaris_texture.png");
    }
}
