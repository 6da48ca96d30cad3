/*
 * Renders HallucigeniaSparsaEntity with a Modelhallucigenia_sparsa built from the context's part
 * for its LAYER_LOCATION and a 0.5f shadow radius. m_7546_ supplies a constant pose-stack factor
 * and m_5478_ one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhallucigenia_sparsa;
import net.mcreator.jpnaturecraft.entity.HallucigeniaSparsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucigeniaSparsaRenderer extends MobRenderer<HallucigeniaSparsaEntity, Modelhallucigenia_sparsa<HallucigeniaSparsaEntity>> {
    public HallucigeniaSparsaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhallucigenia_sparsa<>(context.m_174023_(Modelhallucigenia_sparsa.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HallucigeniaSparsaEntity entity, PoseStack poseStack, float f) {
       // 0.05F is passed as all three arguments of m_85841_, 1.25 times 0.04F. The entity and f
       // are not read, so every instance is treated alike.
       float scaleFactor = 0.05F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HallucigeniaSparsaEntity entity) {
       // The entity is ignored, so every instance uses this jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/hallucigenia_sparsa_texture.png");
    }
}
