/*
 * Draws PyrgopolonEntity on the client with a Modelpyrgopolon and a single fixed texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpyrgopolon;
import net.mcreator.jpnaturecraft.entity.PyrgopolonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrgopolonRenderer extends MobRenderer<PyrgopolonEntity, Modelpyrgopolon<PyrgopolonEntity>> {
	public PyrgopolonRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelpyrgopolon.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelpyrgopolon<>(context.m_174023_(Modelpyrgopolon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyrgopolonEntity entity) {
		// The entity argument is not read, so every Pyrgopolon shares this texture in the
		// jpnaturecraft namespace.
		return new ResourceLocation("jpnaturecraft:textures/entities/pyrgopolon_texture.png");
	}
}
