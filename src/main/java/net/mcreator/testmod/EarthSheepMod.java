/*
 * When the mod loader constructs the mod, it attaches the entity and item registers to the mod's
 * event bus so that their entries are registered during loading.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.init.EarthSheepModEntities;
import net.mcreator.testmod.init.EarthSheepModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earth_sheep")
public class EarthSheepMod {
	public EarthSheepMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarthSheepModEntities.REGISTRY.register(bus);
		EarthSheepModItems.REGISTRY.register(bus);
	}
}
