/*
 * Renders ParanomalocarisEntity on the client by pairing a Modelparanomalocaris with one texture,
 * while MobRenderer does the drawing, shadow and animation calls.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparanomalocaris;
import net.mcreator.jpnaturecraft.entity.ParanomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParanomalocarisRenderer extends MobRenderer<ParanomalocarisEntity, Modelparanomalocaris<ParanomalocarisEntity>> {
	public ParanomalocarisRenderer(EntityRendererProvider.Context context) {
		// The Modelparanomalocaris gets what context.m_174023_ returns for
		// Modelparanomalocaris.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelparanomalocaris<>(context.m_174023_(Modelparanomalocaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParanomalocarisEntity entity) {
		// The text before the colon is the namespace and the rest is the path, and it is the same
		// for any entity passed in.
		return new ResourceLocation("jpnaturecraft:textures/entities/paranomalocaris_texture.png");
	}
}
