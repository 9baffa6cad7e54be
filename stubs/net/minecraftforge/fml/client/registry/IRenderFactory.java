// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
