// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** What the server sends for an entity whose type has a custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Unlike Forge's message, no entity id, UUID or motion is carried.
		 */
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/** Builds the client's entity the way the client's packet handler does. */
		public Entity spawn(net.minecraft.world.level.Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			level.addFreshEntity(entity);
			return entity;
		}
	}
}
