/*
 * Renders Novaeolidiella mobs through MobRenderer, using a Modelnovaeolidiella baked from its
 * layer and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelnovaeolidiella;
import net.mcreator.jpnaturecraft.entity.NovaeolidiellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaeolidiellaRenderer extends MobRenderer<NovaeolidiellaEntity, Modelnovaeolidiella<NovaeolidiellaEntity>> {
	public NovaeolidiellaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer must be
		// registered before this runs; 0.5f is the radius of the shadow.
		super(context, new Modelnovaeolidiella<>(context.m_174023_(Modelnovaeolidiella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NovaeolidiellaEntity entity) {
		// The texture never varies with the entity; the text before the colon is the namespace and
		// the rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/novaeolidiella_texture.png");
	}
}
