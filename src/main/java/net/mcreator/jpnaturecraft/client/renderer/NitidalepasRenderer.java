/*
 * Renders Nitidalepas mobs through MobRenderer, using a Modelnitidalepas baked from its layer and
 * one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelnitidalepas;
import net.mcreator.jpnaturecraft.entity.NitidalepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitidalepasRenderer extends MobRenderer<NitidalepasEntity, Modelnitidalepas<NitidalepasEntity>> {
	public NitidalepasRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for LAYER_LOCATION, so that layer has to be
		// registered first; 0.5f is the shadow radius.
		super(context, new Modelnitidalepas<>(context.m_174023_(Modelnitidalepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NitidalepasEntity entity) {
		// The texture is constant for every entity whatever its state; the namespace precedes the
		// colon and the path follows it.
		return new ResourceLocation("jpnaturecraft:textures/entities/nitidalepas_texture.png");
	}
}
