/*
 * Renders HelmetophorusEntity with a Modelhelmetophorus built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The overrides supply a constant pose-stack factor and a
 * single texture location.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhelmetophorus;
import net.mcreator.jpnaturecraft.entity.HelmetophorusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelmetophorusRenderer extends MobRenderer<HelmetophorusEntity, Modelhelmetophorus<HelmetophorusEntity>> {
    public HelmetophorusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhelmetophorus<>(context.m_174023_(Modelhelmetophorus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HelmetophorusEntity entity, PoseStack poseStack, float f) {
       // The same 0.04F fills all three arguments of m_85841_. The entity and f are not consulted,
       // so every instance gets an identical factor.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HelmetophorusEntity entity) {
       // No entity state is read, so all instances share this jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/helmetophorus_texture.png");
    }
}
