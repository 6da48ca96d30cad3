/*
 * Renders Microprotula mobs through MobRenderer, pairing a Modelmicroprotula baked from its layer
 * with a single constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmicroprotula;
import net.mcreator.jpnaturecraft.entity.MicroprotulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroprotulaRenderer extends MobRenderer<MicroprotulaEntity, Modelmicroprotula<MicroprotulaEntity>> {
	public MicroprotulaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which has to exist
		// first; 0.5f gives the radius of the mob's shadow.
		super(context, new Modelmicroprotula<>(context.m_174023_(Modelmicroprotula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicroprotulaEntity entity) {
		// The texture is the same for every entity whatever its state, resolved in the
		// jpnaturecraft namespace.
		return new ResourceLocation("jpnaturecraft:textures/entities/microprotula_texture.png");
	}
}
