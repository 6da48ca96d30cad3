/*
 * Renders Xenusion mobs using the Modelxenusion model and a single shared texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelxenusion;
import net.mcreator.jpnaturecraft.entity.XenusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenusionRenderer extends MobRenderer<XenusionEntity, Modelxenusion<XenusionEntity>> {
	public XenusionRenderer(EntityRendererProvider.Context context) {
		// Modelxenusion is constructed from what context.m_174023_ returns for its LAYER_LOCATION;
		// the 0.5f argument is MobRenderer's shadow radius.
		super(context, new Modelxenusion<>(context.m_174023_(Modelxenusion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XenusionEntity entity) {
		// Every Xenusion gets this same png, since the path ignores which entity is drawn.
		return new ResourceLocation("jpnaturecraft:textures/entities/xenusion_texture.png");
	}
}
