/*
 * Renders Vinearia mobs with the Modelvinearia model and one texture for every instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelvinearia;
import net.mcreator.jpnaturecraft.entity.VineariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineariaRenderer extends MobRenderer<VineariaEntity, Modelvinearia<VineariaEntity>> {
	public VineariaRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ applied to Modelvinearia.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelvinearia<>(context.m_174023_(Modelvinearia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VineariaEntity entity) {
		// The entity argument does not affect the result: each Vinearia is drawn with this png.
		return new ResourceLocation("jpnaturecraft:textures/entities/vinearia_texture.png");
	}
}
