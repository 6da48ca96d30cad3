/*
 * Renders Mosura mobs through MobRenderer, pairing a Modelmosura baked from its layer with one
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmosura;
import net.mcreator.jpnaturecraft.entity.MosuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosuraRenderer extends MobRenderer<MosuraEntity, Modelmosura<MosuraEntity>> {
	public MosuraRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which must exist
		// beforehand; 0.5f sets the radius of the shadow.
		super(context, new Modelmosura<>(context.m_174023_(Modelmosura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosuraEntity entity) {
		// The texture is constant for all instances; the namespace precedes the colon and the
		// asset path follows it.
		return new ResourceLocation("jpnaturecraft:textures/entities/mosura_texture.png");
	}
}
