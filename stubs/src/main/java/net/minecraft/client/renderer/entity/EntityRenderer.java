// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Any custom name shows here. The game also needs the name flagged visible or the entity
	 * targeted.
	 */
	protected boolean m_5933_(T entity) {
		return entity.getCustomName() != null;
	}

	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (m_5933_(entity))
			renderNameTag(entity, entity.getCustomName(), poseStack, buffers, light);
	}

	/** Draws the name's background quad half a block above the hitbox, six pixels a letter wide; the stand-in has no font. */
	protected void renderNameTag(T entity, String name, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.pushPose();
		poseStack.translate(0, (float) (entity.getBoundingBox().maxY() - entity.m_20186_()) + 0.5F, 0);
		poseStack.m_85841_(-0.025F, -0.025F, 0.025F);
		VertexConsumer consumer = buffers.m_6299_(RenderType.textBackground());
		float half = name.length() * 3.0F;
		for (float[] corner : new float[][]{{-half - 1, -1}, {-half - 1, 8}, {half, 8}, {half, -1}}) {
			Vector3f v = poseStack.last().transformPosition(new Vector3f(corner[0], corner[1], 0));
			consumer.vertex(v.x, v.y, v.z, light, 0, 0, 0, 0, 0.25F);
		}
		poseStack.popPose();
	}
}
