/*
 * Renders HallucigeniaHongmeiaEntity with a Modelhallucigenia_hongmeia built from the context's
 * part for its LAYER_LOCATION and a 0.5f shadow radius. The overrides provide a fixed pose-stack
 * factor and a single texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhallucigenia_hongmeia;
import net.mcreator.jpnaturecraft.entity.HallucigeniaHongmeiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucigeniaHongmeiaRenderer extends MobRenderer<HallucigeniaHongmeiaEntity, Modelhallucigenia_hongmeia<HallucigeniaHongmeiaEntity>> {
    public HallucigeniaHongmeiaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhallucigenia_hongmeia<>(context.m_174023_(Modelhallucigenia_hongmeia.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HallucigeniaHongmeiaEntity entity, PoseStack poseStack, float f) {
       // The same 0.06F goes to all three arguments of m_85841_, one and a half times 0.04F (0.06
       // / 0.04 = 1.5). The entity and f are unused.
       float scaleFactor = 0.06F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HallucigeniaHongmeiaEntity entity) {
       // No per-entity selection happens here, so all instances share this one texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/hallucigenia_hongmeia_texture.png");
    }
}
