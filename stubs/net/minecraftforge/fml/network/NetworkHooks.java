// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Returns the spawn message itself, where Forge wraps it as a vanilla packet for its play
	 * channel.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
