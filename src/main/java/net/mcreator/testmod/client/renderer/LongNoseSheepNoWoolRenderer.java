/*
 * Draws the long-nose sheep without wool, using a Modelrockysheepnowool built from the layer at
 * LAYER_LOCATION and a shadow of radius 0.7.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.LongNoseSheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongNoseSheepNoWoolRenderer extends MobRenderer<LongNoseSheepNoWoolEntity, Modelrockysheepnowool<LongNoseSheepNoWoolEntity>> {
	public LongNoseSheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<LongNoseSheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LongNoseSheepNoWoolEntity entity) {
		// Every instance shares this texture with the woolly long-nose renderer, so the model
		// alone sets the two apart.
		return new ResourceLocation("earth_sheep:textures/entities/long_nose.png");
	}
}
