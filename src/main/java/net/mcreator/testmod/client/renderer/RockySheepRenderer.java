/*
 * Client renderer for woolly rocky sheep, pairing a Modelrockysheep from LAYER_LOCATION with a 0.7
 * shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.RockySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockySheepRenderer extends MobRenderer<RockySheepEntity, Modelrockysheep<RockySheepEntity>> {
	public RockySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<RockySheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RockySheepEntity entity) {
		// Shares text.png with the rocky no-wool renderer, and the entity's state never changes
		// the texture.
		return new ResourceLocation("earth_sheep:textures/entities/text.png");
	}
}
