/*
 * Renders HelicosiphonEntity with a Modelhelicosiphon built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The two overrides give a fixed pose-stack factor and
 * one texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhelicosiphon;
import net.mcreator.jpnaturecraft.entity.HelicosiphonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicosiphonRenderer extends MobRenderer<HelicosiphonEntity, Modelhelicosiphon<HelicosiphonEntity>> {
    public HelicosiphonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhelicosiphon<>(context.m_174023_(Modelhelicosiphon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HelicosiphonEntity entity, PoseStack poseStack, float f) {
       // 0.04F goes to all three arguments of m_85841_. Since the entity and f are unused, the
       // value never varies.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HelicosiphonEntity entity) {
       // Independent of the entity, so this one texture serves each Helicosiphon.
       return new ResourceLocation("jpnaturecraft:textures/entities/helicosiphon_texture.png");
    }
}
