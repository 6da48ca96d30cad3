/*
 * Renders Mureropodia mobs through MobRenderer, pairing a Modelmureropodia baked from its layer
 * with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmureropodia;
import net.mcreator.jpnaturecraft.entity.MureropodiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MureropodiaRenderer extends MobRenderer<MureropodiaEntity, Modelmureropodia<MureropodiaEntity>> {
	public MureropodiaRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer under LAYER_LOCATION, which must
		// already be registered; 0.5f is the shadow radius.
		super(context, new Modelmureropodia<>(context.m_174023_(Modelmureropodia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MureropodiaEntity entity) {
		// One texture is used for every instance; the text before the colon is the namespace and
		// the rest the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/mureropodia_texture.png");
	}
}
