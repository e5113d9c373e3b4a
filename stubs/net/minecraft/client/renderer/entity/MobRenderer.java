// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void render(T entity, VertexConsumer buffer) {
		// The model is posed with zero for every timing value, unlike Minecraft, which passes the
		// entity's own motion.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
