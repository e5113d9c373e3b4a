/*
 * Renders the fuzzy no-wool sheep with a Modelrockysheepnowool baked from the context's layer at
 * LAYER_LOCATION, casting a shadow of radius 0.7.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.FuzzySheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzySheepNoWoolRenderer extends MobRenderer<FuzzySheepNoWoolEntity, Modelrockysheepnowool<FuzzySheepNoWoolEntity>> {
	public FuzzySheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<FuzzySheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzySheepNoWoolEntity entity) {
		// Every instance gets the same texture, and so does the woolly fuzzy renderer, so only the
		// model tells the two apart.
		return new ResourceLocation("earth_sheep:textures/entities/fuzzy.png");
	}
}
