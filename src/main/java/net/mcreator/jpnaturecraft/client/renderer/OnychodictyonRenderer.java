/*
 * Renders Onychodictyon mobs through MobRenderer, pairing a Modelonychodictyon baked from its
 * layer with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelonychodictyon;
import net.mcreator.jpnaturecraft.entity.OnychodictyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnychodictyonRenderer extends MobRenderer<OnychodictyonEntity, Modelonychodictyon<OnychodictyonEntity>> {
	public OnychodictyonRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer under LAYER_LOCATION, which must exist
		// first; 0.5f gives the radius of the mob's shadow.
		super(context, new Modelonychodictyon<>(context.m_174023_(Modelonychodictyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnychodictyonEntity entity) {
		// One texture serves all instances; the part before the colon is the namespace and the
		// rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/onychodictyon_texture.png");
	}
}
