/*
 * Renders the Tauricornicaris mob with a model built once from the renderer context and one fixed
 * texture, passing 0.15 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltauricornicaris;
import net.mcreator.jpnaturecraft.entity.TauricornicarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TauricornicarisRenderer extends MobRenderer<TauricornicarisEntity, Modeltauricornicaris<TauricornicarisEntity>> {
    public TauricornicarisRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltauricornicaris.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltauricornicaris<>(context.m_174023_(Modeltauricornicaris.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so 0.15 applies to every Tauricornicaris on every frame.
     */
    @Override
    protected void m_7546_(TauricornicarisEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.15f, 0.15f, 0.15f);
    }

    /**
     * One path for every entity, wrapped in a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(TauricornicarisEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tauricornicaris_texture.png");
    }
}
