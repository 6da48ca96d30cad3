/*
 * Renders the selenidera entity on the client with its own model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelselenidera;
import net.mcreator.jpnaturecraft.entity.SelenideraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SelenideraRenderer extends MobRenderer<SelenideraEntity, Modelselenidera<SelenideraEntity>> {
	public SelenideraRenderer(EntityRendererProvider.Context context) {
		// Builds Modelselenidera from context.m_174023_ for LAYER_LOCATION, so that layer must be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelselenidera<>(context.m_174023_(Modelselenidera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SelenideraEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/selenidera_texture.png");
	}
}
