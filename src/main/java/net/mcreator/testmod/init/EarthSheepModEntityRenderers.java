/*
 * Binds each custom sheep entity type to the renderer class that draws it on the client. Forge
 * fires the renderer-registration event on the mod bus during client setup, and the static handler
 * maps twelve entity types, each name paired with its _NO_WOOL counterpart, to renderer
 * constructors that Forge calls later with a rendering context.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.FleckedSheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.FleckedSheepRenderer;
import net.mcreator.testmod.client.renderer.FuzzySheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.FuzzySheepRenderer;
import net.mcreator.testmod.client.renderer.InkySheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.InkySheepRenderer;
import net.mcreator.testmod.client.renderer.LongNoseSheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.LongNoseSheepRenderer;
import net.mcreator.testmod.client.renderer.PatchedSheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.PatchedSheepRenderer;
import net.mcreator.testmod.client.renderer.RockySheepNoWoolRenderer;
import net.mcreator.testmod.client.renderer.RockySheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the renderer classes it names are only
 * loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarthSheepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before renderer
		// registration fires; the ::new reference is a factory that Forge invokes later with its
		// context, not a renderer built now.
		event.registerEntityRenderer(EarthSheepModEntities.ROCKY_SHEEP.get(), RockySheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.ROCKY_SHEEP_NO_WOOL.get(), RockySheepNoWoolRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.FUZZY_SHEEP.get(), FuzzySheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.FUZZY_SHEEP_NO_WOOL.get(), FuzzySheepNoWoolRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.INKY_SHEEP.get(), InkySheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.INKY_SHEEP_NO_WOOL.get(), InkySheepNoWoolRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.FLECKED_SHEEP.get(), FleckedSheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.FLECKED_SHEEP_NO_WOOL.get(), FleckedSheepNoWoolRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.LONG_NOSE_SHEEP.get(), LongNoseSheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.LONG_NOSE_SHEEP_NO_WOOL.get(), LongNoseSheepNoWoolRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.PATCHED_SHEEP.get(), PatchedSheepRenderer::new);
		event.registerEntityRenderer(EarthSheepModEntities.PATCHED_SHEEP_NO_WOOL.get(), PatchedSheepNoWoolRenderer::new);
	}
}
