/*
 * Draws the Stalker mob with the same Modeldwss model and the same texture path as SeekerRenderer,
 * so the two types look alike.
 */
package net.mcreator.seeker.client.renderer;

import net.mcreator.seeker.client.model.Modeldwss;
import net.mcreator.seeker.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modeldwss<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwss<StalkerEntity>(context.m_174023_(Modeldwss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// Every Stalker gets this one texture, whatever its state.
		return new ResourceLocation("seeker:textures/entities/daradf.png");
	}
}
