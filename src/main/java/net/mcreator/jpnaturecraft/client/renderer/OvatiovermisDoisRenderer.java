/*
 * Renders OvatiovermisDois mobs through MobRenderer, using a Modelovatiovermis_dois baked from its
 * own layer and one fixed texture, separate from the plain Ovatiovermis renderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelovatiovermis_dois;
import net.mcreator.jpnaturecraft.entity.OvatiovermisDoisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvatiovermisDoisRenderer extends MobRenderer<OvatiovermisDoisEntity, Modelovatiovermis_dois<OvatiovermisDoisEntity>> {
	public OvatiovermisDoisRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelovatiovermis_dois.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelovatiovermis_dois<>(context.m_174023_(Modelovatiovermis_dois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvatiovermisDoisEntity entity) {
		// The texture is the same for every entity regardless of state; the namespace precedes the
		// colon and the path follows.
		return new ResourceLocation("jpnaturecraft:textures/entities/ovatiovermis_dois_texture.png");
	}
}
