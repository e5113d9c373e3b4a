// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's Main starts the game; this one loads the mod, lists registered ids, and for each
 * argument spawns a mob by egg or type, copies it client-side and prints its render data.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item)));
		Level server = new Level(), client = new Level();
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
			Mob mob;
			if (item instanceof ForgeSpawnEggItem egg)
				mob = (Mob) egg.use(server);
			else if (type != null)
				server.entities.add(mob = (Mob) type.m_20615_(server));
			else {
				System.out.println("unknown id: " + arg);
				continue;
			}
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Mob copy = (Mob) packet.type().customClientSpawn(packet, client);
			client.entities.add(copy);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.renderers.providers.get(copy.m_6095_()).create(ModLoader.context);
			renderer.render(copy, cube -> {
			});
			ResourceLocation texture = renderer.m_5478_(copy);
			System.out.println(arg + ": " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " " + mob.getClass().getSimpleName() + ", health " + mob.m_21223_() + "/" + mob.m_21233_() + ", client "
					+ copy.getClass().getSimpleName() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + texture
					+ (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " present" : " missing"));
		}
	}
}
