/*
 * Declares the mod's spawn-egg items in a deferred item register under the earth_sheep namespace.
 * Each supplier runs only when Forge fires item registration, which requires REGISTRY to be
 * registered on the mod event bus.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthSheepModItems {
	/**
	 * Names must be unique within this register, and a duplicate name fails when register is
	 * called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earth_sheep");
	/**
	 * The entity RegistryObject itself is passed rather than its get() result, since
	 * ForgeSpawnEggItem takes a supplier and resolves the type lazily; the two ints are the egg's
	 * base and spot colours. Each of the six eggs points at a wooled type, and no _NO_WOOL type
	 * gets an egg in this class.
	 */
	public static final RegistryObject<Item> ROCKY_SHEEP_SPAWN_EGG = REGISTRY.register("rocky_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.ROCKY_SHEEP, -2699317, -11976130, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUZZY_SHEEP_SPAWN_EGG = REGISTRY.register("fuzzy_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.FUZZY_SHEEP, -14015457, -987929, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INKY_SHEEP_SPAWN_EGG = REGISTRY.register("inky_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.INKY_SHEEP, -991019, -14211804, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLECKED_SHEEP_SPAWN_EGG = REGISTRY.register("flecked_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.FLECKED_SHEEP, -14214637, -4742250, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LONG_NOSE_SHEEP_SPAWN_EGG = REGISTRY.register("long_nose_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.LONG_NOSE_SHEEP, -6324128, -13687007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PATCHED_SHEEP_SPAWN_EGG = REGISTRY.register("patched_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EarthSheepModEntities.PATCHED_SHEEP, -3425868, -724501, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
