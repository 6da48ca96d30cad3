/*
 * Renders FlucticulariaEntity with a Modelflucticularia built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The two overrides give a fixed pose-stack factor and
 * one texture location.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelflucticularia;
import net.mcreator.jpnaturecraft.entity.FlucticulariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlucticulariaRenderer extends MobRenderer<FlucticulariaEntity, Modelflucticularia<FlucticulariaEntity>> {
    public FlucticulariaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflucticularia<>(context.m_174023_(Modelflucticularia.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FlucticulariaEntity entity, PoseStack poseStack, float f) {
       // 0.06F fills all three arguments of m_85841_, one and a half times the 0.04F used by
       // several renderers here. The entity and f are not read.
       float scaleFactor = 0.06F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(FlucticulariaEntity entity) {
       // Independent of the entity, so all instances draw with this texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/flucticularia_texture.png");
    }
}
