/*
 * Renders FlabelligellaEntity with a Modelflabelligella built from the part the context returns
 * for its LAYER_LOCATION. The third constructor argument, 0.5f, is the shadow radius MobRenderer
 * takes, and the two overrides add a fixed pose-stack factor and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelflabelligella;
import net.mcreator.jpnaturecraft.entity.FlabelligellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlabelligellaRenderer extends MobRenderer<FlabelligellaEntity, Modelflabelligella<FlabelligellaEntity>> {
    public FlabelligellaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflabelligella<>(context.m_174023_(Modelflabelligella.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FlabelligellaEntity entity, PoseStack poseStack, float f) {
       // All three arguments of m_85841_ get this same 0.04F, and neither the entity nor f is
       // read, so every instance gets an identical factor.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(FlabelligellaEntity entity) {
       // The entity argument is ignored and a new ResourceLocation is built on each call, so every
       // instance uses this one jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/flabelligella_texture.png");
    }
}
