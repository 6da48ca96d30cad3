/*
 * Renders HadranaxEntity with a Modelhadranax built from the context's part for its LAYER_LOCATION
 * and a 0.5f shadow radius. The overrides return a constant pose-stack factor and one texture
 * path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelhadranax;
import net.mcreator.jpnaturecraft.entity.HadranaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadranaxRenderer extends MobRenderer<HadranaxEntity, Modelhadranax<HadranaxEntity>> {
    public HadranaxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhadranax<>(context.m_174023_(Modelhadranax.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HadranaxEntity entity, PoseStack poseStack, float f) {
       // 0.1F is passed for all three arguments of m_85841_, which is 0.1 / 0.04 = 2.5 times the
       // 0.04F several others use. The entity and f are ignored.
       float scaleFactor = 0.1F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(HadranaxEntity entity) {
       // The entity is unused, so this texture applies to every instance.
       return new ResourceLocation("jpnaturecraft:textures/entities/hadranax_texture.png");
    }
}
