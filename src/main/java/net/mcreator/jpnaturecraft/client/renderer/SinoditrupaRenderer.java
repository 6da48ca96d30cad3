/*
 * Client renderer for the sinoditrupa entity with one model and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsinoditrupa;
import net.mcreator.jpnaturecraft.entity.SinoditrupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinoditrupaRenderer extends MobRenderer<SinoditrupaEntity, Modelsinoditrupa<SinoditrupaEntity>> {
	public SinoditrupaRenderer(EntityRendererProvider.Context context) {
		// Modelsinoditrupa gets its parts from what context.m_174023_ returns for LAYER_LOCATION,
		// which must be registered; 0.5f is the shadow radius.
		super(context, new Modelsinoditrupa<>(context.m_174023_(Modelsinoditrupa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SinoditrupaEntity entity) {
		// Namespace jpnaturecraft and the texture path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/sinoditrupa_texture.png");
	}
}
