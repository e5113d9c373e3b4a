/*
 * Renders the woolly fuzzy sheep using a Modelrockysheep taken from the layer at LAYER_LOCATION,
 * with a 0.7 shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.FuzzySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzySheepRenderer extends MobRenderer<FuzzySheepEntity, Modelrockysheep<FuzzySheepEntity>> {
	public FuzzySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<FuzzySheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzySheepEntity entity) {
		// One texture serves all instances, and the fuzzy no-wool renderer reads this file too.
		return new ResourceLocation("earth_sheep:textures/entities/fuzzy.png");
	}
}
