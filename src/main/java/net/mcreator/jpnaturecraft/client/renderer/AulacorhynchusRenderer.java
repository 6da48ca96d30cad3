/*
 * Renders the aulacorhynchus mob with a Modelaulacorhynchus built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelaulacorhynchus;
import net.mcreator.jpnaturecraft.entity.AulacorhynchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AulacorhynchusRenderer extends MobRenderer<AulacorhynchusEntity, Modelaulacorhynchus<AulacorhynchusEntity>> {
	public AulacorhynchusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaulacorhynchus<>(context.m_174023_(Modelaulacorhynchus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AulacorhynchusEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/aulacorhynchus_texture.png");
	}
}
