/*
 * Renders the spurilla entity on the client with its own model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelspurilla;
import net.mcreator.jpnaturecraft.entity.SpurillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpurillaRenderer extends MobRenderer<SpurillaEntity, Modelspurilla<SpurillaEntity>> {
	public SpurillaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelspurilla from context.m_174023_ for LAYER_LOCATION, so that layer must be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelspurilla<>(context.m_174023_(Modelspurilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpurillaEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/spurilla_texture.png");
	}
}
