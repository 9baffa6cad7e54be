// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {
}
