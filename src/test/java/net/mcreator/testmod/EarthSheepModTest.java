/*
 * JUnit checks that run after a client-side load: registry entries and their properties, spawn
 * eggs, attributes and placement, the server-to-client spawn round trip, and each renderer's
 * model, cube count and texture.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import net.mcreator.testmod.client.model.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class EarthSheepModTest {
	/**
	 * Order matters here, because the colour test pairs index i with colours 2i and 2i+1.
	 */
	static final List<String> KINDS = List.of("rocky", "fuzzy", "inky", "flecked", "long_nose", "patched");
	static final Collection<EntityType<?>> TYPES = ForgeRegistries.ENTITY_TYPES.getValues();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Ids ending in "egg" are looked up as items and all others as entity types; the unchecked
	 * cast fails only where the value is used.
	 */
	static <T> T get(String path) {
		ResourceLocation id = new ResourceLocation("earth_sheep", path);
		return (T) (path.endsWith("egg") ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.ENTITY_TYPES.getValue(id));
	}

	@Test
	void loadingRegistersEachTypeAndEgg() {
		for (String kind : KINDS) {
			// Both variants of each kind must match on category, a size of 0.8 by 1.2, tracking
			// 64, interval 3 and velocity updates; comparing lists shows every field in one
			// failure.
			for (EntityType<?> type : List.<EntityType<?>>of(get(kind + "_sheep"), get(kind + "_sheep_no_wool")))
				assertEquals(List.of(MobCategory.CREATURE, 0.8f, 1.2f, 64, 3, true), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
			assertSame(CreativeModeTab.f_40753_, ((Item) get(kind + "_sheep_spawn_egg")).category);
		}
	}

	@Test
	void eachEggSpawnsItsWoollyTypeInItsColours() {
		List<Integer> colours = List.of(-2699317, -11976130, -14015457, -987929, -991019, -14211804, -14214637, -4742250, -6324128, -13687007, -3425868, -724501);
		for (int i = 0; i < 6; i++) {
			ForgeSpawnEggItem egg = get(KINDS.get(i) + "_sheep_spawn_egg");
			// Using an egg must give the woolly type, not the no_wool one.
			assertSame(get(KINDS.get(i) + "_sheep"), egg.use(new Level()).m_6095_());
			// For example, i = 1 (fuzzy) expects colours at indices 2 and 3: -14015457 as
			// background and -987929 as highlight.
			assertEquals(colours.subList(2 * i, 2 * i + 2), List.of(egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void eachTypeSpawnsWithItsAttributesOnTheGround() {
		for (EntityType<?> type : TYPES) {
			Mob sheep = (Mob) type.m_20615_(new Level());
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// A fresh mob must read 8 for both health values and 0.23 for f_22279_, with ground
			// placement and the heightmap that skips leaves.
			assertEquals(List.of(8f, 8f, 0.23, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
					List.of(sheep.m_21223_(), sheep.m_21233_(), sheep.m_21133_(Attributes.f_22279_), placement.placement(), placement.heightmap()));
		}
	}

	@Test
	void theClientBuildsTheSameSheepFromTheSpawnPacket() {
		for (EntityType<?> type : TYPES) {
			Entity sheep = type.m_20615_(new Level());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) sheep.m_5654_();
			// The copy is built on a separate Level from the packet alone, as a client would build
			// it.
			Entity copy = packet.type().customClientSpawn(packet, new Level());
			assertEquals(List.of(sheep.getClass(), type), List.of(copy.getClass(), copy.m_6095_()));
		}
	}

	@Test
	void eachTypeIsDrawnWithItsModelAndAPresentTexture() {
		for (EntityType<?> type : TYPES) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.renderers.providers.get(type).create(ModLoader.context);
			boolean shorn = ForgeRegistries.ENTITY_TYPES.getKey(type).path().endsWith("_no_wool");
			assertSame(shorn ? Modelrockysheepnowool.class : Modelrockysheep.class, renderer.model.getClass());
			Mob sheep = (Mob) type.m_20615_(new Level());
			// A one-element array lets the lambda count, since a captured local int could not be
			// changed.
			int[] cubes = {0};
			renderer.render(sheep, cube -> cubes[0]++);
			// Six parts give six cubes when shorn; wool adds one cube each to the head and body,
			// making 8.
			assertEquals(shorn ? 6 : 8, cubes[0]);
			// The texture must exist on the classpath under /assets/earth_sheep/, whatever
			// namespace it names.
			assertNotNull(getClass().getResource("/assets/earth_sheep/" + renderer.m_5478_(sheep).path()));
		}
	}
}
