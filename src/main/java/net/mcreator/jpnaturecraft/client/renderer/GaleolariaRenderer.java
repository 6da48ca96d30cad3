/*
 * Renders GaleolariaEntity with a Modelgaleolaria built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. m_7546_ supplies a fixed pose-stack factor and m_5478_
 * one texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelgaleolaria;
import net.mcreator.jpnaturecraft.entity.GaleolariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaleolariaRenderer extends MobRenderer<GaleolariaEntity, Modelgaleolaria<GaleolariaEntity>> {
    public GaleolariaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgaleolaria<>(context.m_174023_(Modelgaleolaria.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GaleolariaEntity entity, PoseStack poseStack, float f) {
       // All three arguments of m_85841_ receive 0.04F. Since the entity and f are ignored, the
       // value is the same for every instance.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(GaleolariaEntity entity) {
       // No per-entity choice is made here, so this one texture serves each Galeolaria.
       return new ResourceLocation("jpnaturecraft:textures/entities/galeolaria_texture.png");
    }
}
