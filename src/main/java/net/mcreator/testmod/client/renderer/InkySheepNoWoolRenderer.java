/*
 * Client renderer for the inky no-wool sheep: its Modelrockysheepnowool comes from the layer at
 * LAYER_LOCATION, so that layer must already be registered, and 0.7 is the shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.InkySheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkySheepNoWoolRenderer extends MobRenderer<InkySheepNoWoolEntity, Modelrockysheepnowool<InkySheepNoWoolEntity>> {
	public InkySheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<InkySheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InkySheepNoWoolEntity entity) {
		// Fixed texture, shared with the woolly inky renderer.
		return new ResourceLocation("earth_sheep:textures/entities/inky.png");
	}
}
