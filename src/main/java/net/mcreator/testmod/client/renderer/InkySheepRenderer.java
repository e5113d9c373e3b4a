/*
 * Client renderer for the woolly inky sheep, drawing a Modelrockysheep baked from LAYER_LOCATION
 * with a 0.7 shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.InkySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkySheepRenderer extends MobRenderer<InkySheepEntity, Modelrockysheep<InkySheepEntity>> {
	public InkySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<InkySheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InkySheepEntity entity) {
		// Returns one texture regardless of the entity, and the inky no-wool renderer uses it as
		// well.
		return new ResourceLocation("earth_sheep:textures/entities/inky.png");
	}
}
