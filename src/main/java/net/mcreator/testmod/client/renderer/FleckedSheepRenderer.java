/*
 * Draws woolly flecked sheep on the client with a Modelrockysheep built from the layer under its
 * LAYER_LOCATION and a 0.7 shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.FleckedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleckedSheepRenderer extends MobRenderer<FleckedSheepEntity, Modelrockysheep<FleckedSheepEntity>> {
	public FleckedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<FleckedSheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FleckedSheepEntity entity) {
		// The texture is fixed and shared with the no-wool renderer, so the two variants differ
		// only by model.
		return new ResourceLocation("earth_sheep:textures/entities/flecked.png");
	}
}
