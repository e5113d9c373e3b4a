/*
 * Renders woolly patched sheep with a Modelrockysheep made from the layer at LAYER_LOCATION and a
 * 0.7 shadow radius.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.entity.PatchedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatchedSheepRenderer extends MobRenderer<PatchedSheepEntity, Modelrockysheep<PatchedSheepEntity>> {
	public PatchedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheep<PatchedSheepEntity>(context.m_174023_(Modelrockysheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PatchedSheepEntity entity) {
		// The path is fixed and identical to the one in the patched no-wool renderer, so the two
		// variants differ only in model.
		return new ResourceLocation("earth_sheep:textures/entities/patched.png");
	}
}
