/*
 * Renders HaemobaphesEntity with a Modelhaemobaphes built from the context's part for its
 * LAYER_LOCATION. The overrides add a fixed pose-stack factor and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhaemobaphes;
import net.mcreator.jpnaturecraft.entity.HaemobaphesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaemobaphesRenderer extends MobRenderer<HaemobaphesEntity, Modelhaemobaphes<HaemobaphesEntity>> {
    public HaemobaphesRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius here is twice the 0.5f that every other renderer in this set
        // passes.
        super(context, new Modelhaemobaphes<>(context.m_174023_(Modelhaemobaphes.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(HaemobaphesEntity entity, PoseStack poseStack, float f) {
       // All three arguments of m_85841_ get 0.04F, and the entity and f are not read.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HaemobaphesEntity entity) {
       // No entity state is consulted, so each instance shares this texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/haemobaphes_texture.png");
    }
}
