/*
 * Draws flecked sheep without wool on the client, building a Modelrockysheepnowool from the layer
 * stored under its LAYER_LOCATION and passing 0.7 as the shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.FleckedSheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleckedSheepNoWoolRenderer extends MobRenderer<FleckedSheepNoWoolEntity, Modelrockysheepnowool<FleckedSheepNoWoolEntity>> {
	public FleckedSheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<FleckedSheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FleckedSheepNoWoolEntity entity) {
		// Every entity gets this one fixed texture, and the woolly flecked renderer uses the same
		// file.
		return new ResourceLocation("earth_sheep:textures/entities/flecked.png");
	}
}
