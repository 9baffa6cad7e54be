// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Only a constructor; nothing here breaks or applies effects as Minecraft's potion does.
	 */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
