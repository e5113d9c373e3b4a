/*
 * Registers the model layer definitions for the rocky sheep model and its no-wool version on the
 * client mod bus. Each LAYER_LOCATION is paired with its createBodyLayer method, which Forge calls
 * to build the mesh that renderers later bake by that location.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.Modelrockysheep;
import net.mcreator.testmod.client.model.Modelrockysheepnowool;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarthSheepModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrockysheep.LAYER_LOCATION, Modelrockysheep::createBodyLayer);
		event.registerLayerDefinition(Modelrockysheepnowool.LAYER_LOCATION, Modelrockysheepnowool::createBodyLayer);
	}
}
