/*
 * Woolly sheep model: it keeps the shorn model's parts, posing and drawing, and changes only the
 * mesh, adding wool cubes to the head and body.
 */
package net.mcreator.testmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrockysheep<T extends Entity> extends Modelrockysheepnowool<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earth_sheep", "modelrockysheep"), "main");

	public Modelrockysheep(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The base method appends each skin cube after these, so the head and body each hold two
		// cubes, wool first; 0.6 and 1.75 inflate the wool boxes beyond the skin.
		return createBodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3, -4, -4, 6, 6, 6, new CubeDeformation(0.6F)),
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-4, -10, -7, 8, 16, 6, new CubeDeformation(1.75F)));
	}
}
