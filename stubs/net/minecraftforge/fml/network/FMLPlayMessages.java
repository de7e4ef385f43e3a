// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Holds the entity itself, where Forge writes its data to bytes.
		 */
		private final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }

		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.entity.func_200600_R().customClientSpawn(message, world);
			entity.func_70107_b(message.entity.func_226277_ct_(), message.entity.func_226278_cu_(), message.entity.func_226281_cx_());
			world.func_217376_c(entity);
		}
	}
}
