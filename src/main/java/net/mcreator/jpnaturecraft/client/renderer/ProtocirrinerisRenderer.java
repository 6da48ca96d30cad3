/*
 * Renders ProtocirrinerisEntity on the client with a Modelprotocirrineris and a single fixed
 * texture, while MobRenderer handles the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotocirrineris;
import net.mcreator.jpnaturecraft.entity.ProtocirrinerisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtocirrinerisRenderer extends MobRenderer<ProtocirrinerisEntity, Modelprotocirrineris<ProtocirrinerisEntity>> {
	public ProtocirrinerisRenderer(EntityRendererProvider.Context context) {
		// The Modelprotocirrineris gets what context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelprotocirrineris<>(context.m_174023_(Modelprotocirrineris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtocirrinerisEntity entity) {
		// Because the entity is never read, this texture is the same for all.
		return new ResourceLocation("jpnaturecraft:textures/entities/protocirrineris_texture.png");
	}
}
