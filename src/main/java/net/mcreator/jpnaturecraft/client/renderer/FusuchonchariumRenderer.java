/*
 * Renders FusuchonchariumEntity with a Modelfusuchoncharium built from the context's part for its
 * LAYER_LOCATION and a 0.5f shadow radius. The overrides provide a constant pose-stack factor and
 * a single texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelfusuchoncharium;
import net.mcreator.jpnaturecraft.entity.FusuchonchariumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FusuchonchariumRenderer extends MobRenderer<FusuchonchariumEntity, Modelfusuchoncharium<FusuchonchariumEntity>> {
    public FusuchonchariumRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfusuchoncharium<>(context.m_174023_(Modelfusuchoncharium.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FusuchonchariumEntity entity, PoseStack poseStack, float f) {
       // The same 0.07F is passed for all three arguments of m_85841_. Compared with 0.04F, that
       // is 0.07 / 0.04 = 1.75 times as large. Neither the entity nor f affects it.
       float scaleFactor = 0.07F;
       poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(FusuchonchariumEntity entity) {
       // The entity parameter is unused, so every instance shares this jpnaturecraft texture.
       return new ResourceLocation("jpnaturecraft:textures/entities/fusuchoncharium_texture.png");
    }
}
