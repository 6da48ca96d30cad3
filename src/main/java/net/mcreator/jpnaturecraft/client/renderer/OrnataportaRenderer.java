/*
 * Renders Ornataporta mobs through MobRenderer, using a Modelornataporta baked from its layer and
 * one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelornataporta;
import net.mcreator.jpnaturecraft.entity.OrnataportaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrnataportaRenderer extends MobRenderer<OrnataportaEntity, Modelornataporta<OrnataportaEntity>> {
	public OrnataportaRenderer(EntityRendererProvider.Context context) {
		// The model takes the part the context bakes for LAYER_LOCATION, so that layer must be
		// registered beforehand; 0.5f is the shadow radius.
		super(context, new Modelornataporta<>(context.m_174023_(Modelornataporta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrnataportaEntity entity) {
		// The texture never varies with the entity, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/ornataporta_texture.png");
	}
}
