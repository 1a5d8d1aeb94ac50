/*
 * Draws the Seeker mob with the Modeldwss model, baked from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.seeker.client.renderer;

import net.mcreator.seeker.client.model.Modeldwss;
import net.mcreator.seeker.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modeldwss<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modeldwss.LAYER_LOCATION, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new Modeldwss<SeekerEntity>(context.m_174023_(Modeldwss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		return new ResourceLocation("seeker:textures/entities/daradf.png");
	}
}
