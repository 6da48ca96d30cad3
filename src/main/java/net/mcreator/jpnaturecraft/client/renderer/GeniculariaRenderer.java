/*
 * Renders GeniculariaEntity with a Modelgenicularia built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The overrides add a constant pose-stack factor and
 * return a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelgenicularia;
import net.mcreator.jpnaturecraft.entity.GeniculariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeniculariaRenderer extends MobRenderer<GeniculariaEntity, Modelgenicularia<GeniculariaEntity>> {
    public GeniculariaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgenicularia<>(context.m_174023_(Modelgenicularia.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GeniculariaEntity entity, PoseStack poseStack, float f) {
       // 0.05F goes to all three arguments of m_85841_, a quarter more than 0.04F (0.05 / 0.04 =
       // 1.25). The entity and f are unused.
       float scaleFactor = 0.05F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(GeniculariaEntity entity) {
       // The entity is ignored, so every instance draws with this texture in the jpnaturecraft
       // namespace.
       return new ResourceLocation("jpnaturecraft:textures/entities/genicularia_texture.png");
    }
}
