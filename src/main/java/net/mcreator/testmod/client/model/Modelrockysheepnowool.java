/*
 * Shorn sheep model: createBodyLayer lays out six named parts on a 64x64 texture, the constructor
 * fetches them by name from the baked root, m_6973_ rotates the head and legs from look and
 * movement angles, and m_7695_ draws them.
 */
package net.mcreator.testmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrockysheepnowool<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earth_sheep", "modelrockysheepnowool"), "main");
	private final ModelPart head, body, leg0, leg1, leg2, leg3;

	/**
	 * Each name must match one used in createBodyLayer; a part that is missing makes the lookup
	 * throw.
	 */
	public Modelrockysheepnowool(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		leg0 = root.m_171324_("leg0");
		leg1 = root.m_171324_("leg1");
		leg2 = root.m_171324_("leg2");
		leg3 = root.m_171324_("leg3");
	}

	/**
	 * Empty builders give the head and body only their skin cube, for six cubes in all.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_(), CubeListBuilder.m_171558_());
	}

	// Modelrockysheep gives its wool here; the wool takes the lower half of the shared 64x64 texture.
	static LayerDefinition createBodyLayer(CubeListBuilder head, CubeListBuilder body) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", head.m_171514_(0, 0).m_171488_(-3, -4, -6, 6, 6, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 6, -8));
		// Rotating by π/2 about X lays the upright 8x16x6 box on its side, so its length of 16
		// runs along the sheep.
		root.m_171599_("body", body.m_171514_(28, 8).m_171488_(-4, -10, -7, 8, 16, 6, new CubeDeformation(0)), PartPose.m_171423_(0, 5, 2, (float) Math.PI / 2, 0, 0));
		// One builder serves all four legs; a pivot at y 12 plus the box's height of 12 puts the
		// feet at y 24.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0));
		root.m_171599_("leg0", leg, PartPose.m_171419_(-3, 12, 7));
		root.m_171599_("leg1", leg, PartPose.m_171419_(3, 12, 7));
		root.m_171599_("leg2", leg, PartPose.m_171419_(-3, 12, -5));
		root.m_171599_("leg3", leg, PartPose.m_171419_(3, 12, -5));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; for example, a netHeadYaw of 90 becomes about 1.571 radians.
		head.f_104204_ = netHeadYaw * (float) Math.PI / 180;
		head.f_104203_ = headPitch * (float) Math.PI / 180;
		// Diagonal legs 0 and 3 share a swing, and the π offset below puts legs 1 and 2 in the
		// opposite phase; scaling by limbSwingAmount means a value of 0 leaves every leg at
		// rotation 0.
		leg0.f_104203_ = leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.f_104203_ = leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws every part in the order head, body, then legs, all with the same pose, light,
		// overlay and colour.
		for (ModelPart part : new ModelPart[] {head, body, leg0, leg1, leg2, leg3})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
