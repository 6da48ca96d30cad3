/*
 * Client renderer for the subsecolepas entity with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsubsecolepas;
import net.mcreator.jpnaturecraft.entity.SubsecolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubsecolepasRenderer extends MobRenderer<SubsecolepasEntity, Modelsubsecolepas<SubsecolepasEntity>> {
	public SubsecolepasRenderer(EntityRendererProvider.Context context) {
		// Builds Modelsubsecolepas from what context.m_174023_ returns for LAYER_LOCATION, which
		// needs a registered layer; 0.5f sets the shadow radius.
		super(context, new Modelsubsecolepas<>(context.m_174023_(Modelsubsecolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SubsecolepasEntity entity) {
		// Namespace jpnaturecraft and a textures/entities path, split at the colon.
		return new ResourceLocation("jpnaturecraft:textures/entities/subsecolepas_texture.png");
	}
}
