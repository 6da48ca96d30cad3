/*
 * Renders HallucigeniaFortisEntity with a Modelhallucigenia_fortis built from the context's part
 * for its LAYER_LOCATION and a 0.5f shadow radius. m_7546_ passes a constant factor to the pose
 * stack and m_5478_ one texture location.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhallucigenia_fortis;
import net.mcreator.jpnaturecraft.entity.HallucigeniaFortisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucigeniaFortisRenderer extends MobRenderer<HallucigeniaFortisEntity, Modelhallucigenia_fortis<HallucigeniaFortisEntity>> {
    public HallucigeniaFortisRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhallucigenia_fortis<>(context.m_174023_(Modelhallucigenia_fortis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HallucigeniaFortisEntity entity, PoseStack poseStack, float f) {
       // 0.07F fills all three arguments of m_85841_, 1.75 times 0.04F. Neither the entity nor f
       // changes it, so every instance gets the same factor.
       float scaleFactor = 0.07F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HallucigeniaFortisEntity entity) {
       // The entity argument is ignored, so each instance draws with this jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/hallucigenia_fortis_texture.png");
    }
}
