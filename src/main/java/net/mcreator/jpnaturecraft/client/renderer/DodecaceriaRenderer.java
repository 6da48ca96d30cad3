/*
 * Draws the Dodecaceria mob in two passes that share one texture path. The constructor bakes the
 * model from its layer location and registers an extra layer. Each frame the base pass draws the
 * model shrunk to 0.04 scale. The layer then bakes its own copy of the model, poses it from the
 * same entity and animation values, and draws it again at full brightness.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.client.model.Modeldodecaceria;
import net.mcreator.jpnaturecraft.entity.DodecaceriaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodecaceriaRenderer extends MobRenderer<DodecaceriaEntity, Modeldodecaceria<DodecaceriaEntity>> {
    public DodecaceriaRenderer(EntityRendererProvider.Context context) {
        // The final 0.5f is the shadow radius; the base model is baked once here, while the layer
        // below bakes a new one per call.
        super(context, new Modeldodecaceria<DodecaceriaEntity>(context.m_174023_(Modeldodecaceria.LAYER_LOCATION)), 0.5f);
        // Extra layer drawn at full brightness with the eyes render type
        this.m_115326_(new RenderLayer<DodecaceriaEntity, Modeldodecaceria<DodecaceriaEntity>>(this){
            // This is the same path the base texture method returns, so the glow pass covers the
            // whole texture rather than a separate mask.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jpnaturecraft:textures/entities/dodecaceria_texture.png");
            
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DodecaceriaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch){
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // A fresh model is baked on every call, so it starts unposed and the three calls
                // below must run before it is drawn.
                Modeldodecaceria<DodecaceriaEntity> model = new Modeldodecaceria<DodecaceriaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldodecaceria.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // 15728640 is full sky light, no block light. The overlay uses 0.0f, so only the
                // entity's own hurt flash applies. RGBA 1.0 leaves the texture colours unchanged.
                model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(DodecaceriaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // The same factor on all three axes keeps proportions: at 0.04 a model part 25 units long
        // is drawn 1 unit long.
        matrixStackIn.m_85841_(0.04f, 0.04f, 0.04f);
    }

    @Override
    public ResourceLocation m_5478_(DodecaceriaEntity entity) {
        return new ResourceLocation("jpnaturecraft:textures/entities/dodecaceria_texture.png");
    }
}
