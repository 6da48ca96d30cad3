/*
 * Draws PhrixocephalusEntity on the client by pairing a Modelphrixocephalus with a single fixed
 * texture, with MobRenderer doing the drawing and shadow.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelphrixocephalus;
import net.mcreator.jpnaturecraft.entity.PhrixocephalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhrixocephalusRenderer extends MobRenderer<PhrixocephalusEntity, Modelphrixocephalus<PhrixocephalusEntity>> {
	public PhrixocephalusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelphrixocephalus.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelphrixocephalus<>(context.m_174023_(Modelphrixocephalus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhrixocephalusEntity entity) {
		// Since the entity is never read, every Phrixocephalus uses this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/phrixocephalus_texture.png");
	}
}
