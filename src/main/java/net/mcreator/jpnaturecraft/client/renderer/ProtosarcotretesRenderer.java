/*
 * Draws ProtosarcotretesEntity on the client by pairing a Modelprotosarcotretes with one fixed
 * texture, with MobRenderer doing the drawing and shadow.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotosarcotretes;
import net.mcreator.jpnaturecraft.entity.ProtosarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtosarcotretesRenderer extends MobRenderer<ProtosarcotretesEntity, Modelprotosarcotretes<ProtosarcotretesEntity>> {
	public ProtosarcotretesRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelprotosarcotretes.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelprotosarcotretes<>(context.m_174023_(Modelprotosarcotretes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtosarcotretesEntity entity) {
		// The entity is not read, so all Protosarcotretes instances look alike.
		return new ResourceLocation("jpnaturecraft:textures/entities/protosarcotretes_texture.png");
	}
}
