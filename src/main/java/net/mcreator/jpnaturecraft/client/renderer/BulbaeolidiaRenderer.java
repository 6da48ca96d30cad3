/*
 * Renders BulbaeolidiaEntity mobs on the client with a Modelbulbaeolidia model and a fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbulbaeolidia;
import net.mcreator.jpnaturecraft.entity.BulbaeolidiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulbaeolidiaRenderer extends MobRenderer<BulbaeolidiaEntity, Modelbulbaeolidia<BulbaeolidiaEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelbulbaeolidia.LAYER_LOCATION; 0.5f
	 * sets the shadow radius.
	 */
	public BulbaeolidiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbulbaeolidia<>(context.m_174023_(Modelbulbaeolidia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so all instances get this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BulbaeolidiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bulbaeolidia_texture.png");
	}
}
