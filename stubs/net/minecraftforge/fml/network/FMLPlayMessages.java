// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message of one entity; the stand-in sends nothing over a network. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
