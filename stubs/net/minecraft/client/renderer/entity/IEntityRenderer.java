// Stand-in for Minecraft's net.minecraft.client.renderer.entity.IEntityRenderer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_217764_d();
}
