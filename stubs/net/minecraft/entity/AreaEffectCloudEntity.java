// Stand-in for Minecraft's net.minecraft.entity.AreaEffectCloudEntity: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
