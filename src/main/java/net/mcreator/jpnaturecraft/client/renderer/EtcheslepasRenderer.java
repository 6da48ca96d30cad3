/*
 * Draws the Etcheslepas mob from its baked model and one texture, scaling the model to 0.05 each
 * frame, with no extra layers.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeletcheslepas;
import net.mcreator.jpnaturecraft.entity.EtcheslepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtcheslepasRenderer extends MobRenderer<EtcheslepasEntity, Modeletcheslepas<EtcheslepasEntity>> {
    public EtcheslepasRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer location; 0.5f is the shadow radius.
        super(context, new Modeletcheslepas<EtcheslepasEntity>(context.m_174023_(Modeletcheslepas.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EtcheslepasEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 0.05 scale: a part 60 units long is drawn 3 units long, with proportions
        // unchanged.
        matrixStackIn.m_85841_(0.05f, 0.05f, 0.05f);
    }

    @Override
    public ResourceLocation m_5478_(EtcheslepasEntity entity) {
        // Returns one fixed path, so every Etcheslepas is drawn with the same texture.
        return new ResourceLocation("jpnaturecraft:textures/entities/etcheslepas_texture.png");
    }
}
