/*
 * Renders Mucroserpula mobs through MobRenderer, using a Modelmucroserpula baked from its layer
 * and one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmucroserpula;
import net.mcreator.jpnaturecraft.entity.MucroserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MucroserpulaRenderer extends MobRenderer<MucroserpulaEntity, Modelmucroserpula<MucroserpulaEntity>> {
	public MucroserpulaRenderer(EntityRendererProvider.Context context) {
		// The model takes the part baked for LAYER_LOCATION, so that layer has to be registered
		// before this runs; 0.5f is the shadow radius.
		super(context, new Modelmucroserpula<>(context.m_174023_(Modelmucroserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MucroserpulaEntity entity) {
		// Each entity gets the same texture whatever its state; "jpnaturecraft" before the colon
		// picks this mod's assets.
		return new ResourceLocation("jpnaturecraft:textures/entities/mucroserpula_texture.png");
	}
}
