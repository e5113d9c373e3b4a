/*
 * Draws the woolly long-nose sheep with a Modelrockysheep from the LAYER_LOCATION layer and a 0.7
 * shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.LongNoseSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongNoseSheepRenderer extends MobRenderer<LongNoseSheepEntity, Modelrockysheep<LongNoseSheepEntity>> {
	public LongNoseSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<LongNoseSheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LongNoseSheepEntity entity) {
		// The path is fixed for this class and matches the long-nose no-wool renderer's texture.
		return new ResourceLocation("earth_sheep:textures/entities/long_nose.png");
	}
}
