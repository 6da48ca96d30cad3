/*
 * Renders the Swima mob: a base model built once in the constructor, plus an added layer that
 * builds, poses and draws a second Modelswima each frame with the same texture path that m_5478_
 * returns.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.client.model.Modelswima;
import net.mcreator.jpnaturecraft.entity.SwimaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SwimaRenderer extends MobRenderer<SwimaEntity, Modelswima<SwimaEntity>> {
    public SwimaRenderer(EntityRendererProvider.Context context) {
        // The base model comes from the part the context gives for Modelswima.LAYER_LOCATION, and
        // 0.5f goes to MobRenderer as the shadow radius.
        super(context, new Modelswima<>(context.m_174023_(Modelswima.LAYER_LOCATION)), 0.5f);
        // The anonymous layer is registered once, here, and gets this renderer as its parent when
        // it is built.
        this.m_115326_(new RenderLayer<SwimaEntity, Modelswima<SwimaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jpnaturecraft:textures/entities/swima_texture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SwimaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer is chosen by the render type for LAYER_TEXTURE, which is the same
                // path that m_5478_ returns.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A new Modelswima is built on every call from the part found under
                // LAYER_LOCATION, so posing it below leaves the base model as it was.
                EntityModel model = new Modelswima<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelswima.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                // The two posing calls run before m_7695_, so the draw uses this frame's limb, age
                // and head values.
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Draws with the fixed value 15728640 in place of the light argument, the overlay
                // from m_115338_ with 0, and 1 for all four colour values.
                model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    /**
     * Passes 0.03 for all three axes to m_85841_; neither entity nor ticks is read, so the result
     * is the same on every frame.
     */
    @Override
    protected void m_7546_(SwimaEntity entity, PoseStack matrixStackIn, float ticks) {
        matrixStackIn.m_85841_(0.03f, 0.03f, 0.03f);
    }

    /**
     * Builds a new ResourceLocation on each call, with the same path for every Swima.
     */
    @Override
    public ResourceLocation m_5478_(SwimaEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/swima_texture.png");
    }
}
