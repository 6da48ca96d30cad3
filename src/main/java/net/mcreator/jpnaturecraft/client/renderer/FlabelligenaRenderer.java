/*
 * Renders FlabelligenaEntity with a Modelflabelligena built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. m_7546_ passes a fixed factor to the pose stack, and
 * m_5478_ returns one texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelflabelligena;
import net.mcreator.jpnaturecraft.entity.FlabelligenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlabelligenaRenderer extends MobRenderer<FlabelligenaEntity, Modelflabelligena<FlabelligenaEntity>> {
    public FlabelligenaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflabelligena<>(context.m_174023_(Modelflabelligena.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FlabelligenaEntity entity, PoseStack poseStack, float f) {
       // At 0.03F this is the smallest factor among these renderers, three quarters of the 0.04F
       // several others use. The same value fills all three arguments of m_85841_.
       float scaleFactor = 0.03F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(FlabelligenaEntity entity) {
       // No entity state is read, so each instance shares this texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/flabelligena_texture.png");
    }
}
