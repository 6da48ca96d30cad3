/*
 * Renders CementulaEntity mobs on the client through a Modelcementula model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcementula;
import net.mcreator.jpnaturecraft.entity.CementulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CementulaRenderer extends MobRenderer<CementulaEntity, Modelcementula<CementulaEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelcementula.LAYER_LOCATION; 0.5f is the
	 * shadow radius.
	 */
	public CementulaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcementula<>(context.m_174023_(Modelcementula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so this texture is shared by all.
	 */
	@Override
	public ResourceLocation m_5478_(CementulaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cementula_texture.png");
	}
}
