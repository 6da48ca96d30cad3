/*
 * Draws ChaetozoneEntity mobs on the client using a Modelchaetozone model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelchaetozone;
import net.mcreator.jpnaturecraft.entity.ChaetozoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaetozoneRenderer extends MobRenderer<ChaetozoneEntity, Modelchaetozone<ChaetozoneEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelchaetozone.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public ChaetozoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaetozone<>(context.m_174023_(Modelchaetozone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances get this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChaetozoneEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/chaetozone_texture.png");
	}
}
