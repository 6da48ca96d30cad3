/*
 * Renders Omphalopomopsis mobs through MobRenderer, using a Modelomphalopomopsis baked from its
 * layer and one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelomphalopomopsis;
import net.mcreator.jpnaturecraft.entity.OmphalopomopsisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmphalopomopsisRenderer extends MobRenderer<OmphalopomopsisEntity, Modelomphalopomopsis<OmphalopomopsisEntity>> {
	public OmphalopomopsisRenderer(EntityRendererProvider.Context context) {
		// The model takes the part the context bakes for LAYER_LOCATION, so that layer must
		// already be registered; 0.5f sets the shadow radius.
		super(context, new Modelomphalopomopsis<>(context.m_174023_(Modelomphalopomopsis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmphalopomopsisEntity entity) {
		// The texture is the same for every entity regardless of state, resolved in the
		// jpnaturecraft namespace under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/omphalopomopsis_texture.png");
	}
}
