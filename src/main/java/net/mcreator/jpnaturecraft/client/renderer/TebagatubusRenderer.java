/*
 * Renders the Tebagatubus mob with a model built once from the renderer context and one fixed
 * texture, passing 0.04 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltebagatubus;
import net.mcreator.jpnaturecraft.entity.TebagatubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TebagatubusRenderer extends MobRenderer<TebagatubusEntity, Modeltebagatubus<TebagatubusEntity>> {
    public TebagatubusRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltebagatubus.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltebagatubus<>(context.m_174023_(Modeltebagatubus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so the 0.04 factor is the same on every frame.
     */
    @Override
    protected void m_7546_(TebagatubusEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    /**
     * Returns one path for every entity, building a new ResourceLocation per call.
     */
    @Override
    public ResourceLocation m_5478_(TebagatubusEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tebagatubus_texture.png");
    }
}
