/*
 * Renders GynaeconitisEntity with a Modelgynaeconitis built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. m_7546_ adds a fixed pose-stack factor and m_5478_ a
 * single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelgynaeconitis;
import net.mcreator.jpnaturecraft.entity.GynaeconitisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GynaeconitisRenderer extends MobRenderer<GynaeconitisEntity, Modelgynaeconitis<GynaeconitisEntity>> {
    public GynaeconitisRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgynaeconitis<>(context.m_174023_(Modelgynaeconitis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GynaeconitisEntity entity, PoseStack poseStack, float f) {
       // The same 0.04F fills all three arguments of m_85841_. The entity and f are never
       // consulted, so the value is constant per instance.
       float scaleFactor = 0.04F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(GynaeconitisEntity entity) {
       // Independent of the entity, so every Gynaeconitis uses this jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/gynaeconitis_texture.png");
    }
}
