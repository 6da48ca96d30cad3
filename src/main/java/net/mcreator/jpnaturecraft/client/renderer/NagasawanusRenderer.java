/*
 * Renders Nagasawanus mobs through MobRenderer, pairing a Modelnagasawanus baked from its layer
 * with one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelnagasawanus;
import net.mcreator.jpnaturecraft.entity.NagasawanusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagasawanusRenderer extends MobRenderer<NagasawanusEntity, Modelnagasawanus<NagasawanusEntity>> {
	public NagasawanusRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which has to exist
		// beforehand; 0.5f is the shadow radius.
		super(context, new Modelnagasawanus<>(context.m_174023_(Modelnagasawanus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NagasawanusEntity entity) {
		// Every instance shares this texture; the namespace before the colon selects the mod's
		// assets and the rest is the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/nagasawanus_texture.png");
	}
}
