/*
 * Renders Martillepas mobs through MobRenderer, pairing a Modelmartillepas built from its layer
 * with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmartillepas;
import net.mcreator.jpnaturecraft.entity.MartillepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartillepasRenderer extends MobRenderer<MartillepasEntity, Modelmartillepas<MartillepasEntity>> {
	public MartillepasRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which must exist
		// before this runs; 0.5f sets the shadow radius.
		super(context, new Modelmartillepas<>(context.m_174023_(Modelmartillepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartillepasEntity entity) {
		// The texture never depends on the entity; "jpnaturecraft" is the namespace and the rest
		// is the path inside its assets.
		return new ResourceLocation("jpnaturecraft:textures/entities/martillepas_texture.png");
	}
}
