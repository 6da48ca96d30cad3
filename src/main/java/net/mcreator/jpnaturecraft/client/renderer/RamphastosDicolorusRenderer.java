/*
 * Client-side renderer for the Ramphastos dicolorus entity, combining its model, baked from a
 * registered layer, with one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_dicolorus;
import net.mcreator.jpnaturecraft.entity.RamphastosDicolorusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosDicolorusRenderer extends MobRenderer<RamphastosDicolorusEntity, Modelramphastos_dicolorus<RamphastosDicolorusEntity>> {
	public RamphastosDicolorusRenderer(EntityRendererProvider.Context context) {
		// Parts for Modelramphastos_dicolorus come from context.m_174023_ with its LAYER_LOCATION,
		// so that layer must exist first; 0.5f is the shadow radius.
		super(context, new Modelramphastos_dicolorus<>(context.m_174023_(Modelramphastos_dicolorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosDicolorusEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the path of the texture file.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_dicolorus_texture.png");
	}
}
