/*
 * Renders the Tetraditrupa mob with a model built once from the renderer context and one fixed
 * texture, passing 0.07 on all three axes to m_85841_.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modeltetraditrupa;
import net.mcreator.jpnaturecraft.entity.TetraditrupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetraditrupaRenderer extends MobRenderer<TetraditrupaEntity, Modeltetraditrupa<TetraditrupaEntity>> {
    public TetraditrupaRenderer(EntityRendererProvider.Context context) {
        // The model part comes from Modeltetraditrupa.LAYER_LOCATION; 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new Modeltetraditrupa<>(context.m_174023_(Modeltetraditrupa.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Entity and ticks are not read, so each Tetraditrupa gets 0.07 on every frame.
     */
    @Override
    protected void m_7546_(TetraditrupaEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.07f, 0.07f, 0.07f);
    }

    /**
     * The path does not depend on the entity; a new ResourceLocation is made per call.
     */
    @Override
    public ResourceLocation m_5478_(TetraditrupaEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/tetraditrupa_texture.png");
    }
}
