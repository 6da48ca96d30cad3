/*
 * Renders FlabellisetaEntity with a Modelflabelliseta built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The overrides supply a constant factor for the pose
 * stack and a single texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelflabelliseta;
import net.mcreator.jpnaturecraft.entity.FlabellisetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlabellisetaRenderer extends MobRenderer<FlabellisetaEntity, Modelflabelliseta<FlabellisetaEntity>> {
    public FlabellisetaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflabelliseta<>(context.m_174023_(Modelflabelliseta.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FlabellisetaEntity entity, PoseStack poseStack, float f) {
       // The same 0.04F goes to all three arguments of m_85841_. The entity and f are unused, so
       // the factor never varies between instances.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(FlabellisetaEntity entity) {
       // The entity is not consulted, so each Flabelliseta gets this one texture under the
       // jpnaturecraft namespace.
       return new ResourceLocation("jpnaturecraft:textures/entities/flabelliseta_texture.png");
    }
}
