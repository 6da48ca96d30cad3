/*
 * Renders Miraluolishania mobs through MobRenderer, pairing a Modelmiraluolishania baked from its
 * layer with one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmiraluolishania;
import net.mcreator.jpnaturecraft.entity.MiraluolishaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiraluolishaniaRenderer extends MobRenderer<MiraluolishaniaEntity, Modelmiraluolishania<MiraluolishaniaEntity>> {
	public MiraluolishaniaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which must already be registered or
		// model creation fails; 0.5f is the shadow radius.
		super(context, new Modelmiraluolishania<>(context.m_174023_(Modelmiraluolishania.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiraluolishaniaEntity entity) {
		// The texture does not depend on the entity; the part before the colon is the namespace
		// and the rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/miraluolishania_texture.png");
	}
}
