/*
 * Renders the Teuthidodrilus mob with a model built once from the renderer context and one fixed
 * texture, passing 0.04 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelteuthidodrilus;
import net.mcreator.jpnaturecraft.entity.TeuthidodrilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeuthidodrilusRenderer extends MobRenderer<TeuthidodrilusEntity, Modelteuthidodrilus<TeuthidodrilusEntity>> {
    public TeuthidodrilusRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modelteuthidodrilus.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modelteuthidodrilus<>(context.m_174023_(Modelteuthidodrilus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so each Teuthidodrilus gets 0.04 on every frame.
     */
    @Override
    protected void m_7546_(TeuthidodrilusEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    /**
     * One path serves every entity; a new ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(TeuthidodrilusEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/teuthidodrilus_texture.png");
    }
}
