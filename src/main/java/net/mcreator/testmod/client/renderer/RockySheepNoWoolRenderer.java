/*
 * Client renderer for rocky sheep without wool, pairing a Modelrockysheepnowool from the layer at
 * LAYER_LOCATION with a 0.7 shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.RockySheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockySheepNoWoolRenderer extends MobRenderer<RockySheepNoWoolEntity, Modelrockysheepnowool<RockySheepNoWoolEntity>> {
	public RockySheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<RockySheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RockySheepNoWoolEntity entity) {
		// Returns the same text.png for every entity, and the woolly rocky renderer loads this
		// file too.
		return new ResourceLocation("earth_sheep:textures/entities/text.png");
	}
}
