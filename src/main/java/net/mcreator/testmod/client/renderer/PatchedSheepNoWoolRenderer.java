/*
 * Renders patched sheep without wool: the model is a Modelrockysheepnowool created from the layer
 * at LAYER_LOCATION, and the shadow radius is 0.7.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.mcreator.testmod.entity.PatchedSheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatchedSheepNoWoolRenderer extends MobRenderer<PatchedSheepNoWoolEntity, Modelrockysheepnowool<PatchedSheepNoWoolEntity>> {
	public PatchedSheepNoWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockysheepnowool<PatchedSheepNoWoolEntity>(context.m_174023_(Modelrockysheepnowool.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PatchedSheepNoWoolEntity entity) {
		// Ignores the entity argument and returns the texture that the woolly patched renderer
		// also uses.
		return new ResourceLocation("earth_sheep:textures/entities/patched.png");
	}
}
