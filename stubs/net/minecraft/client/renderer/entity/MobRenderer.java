// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Keeps its model, shadow size and layers. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public final float shadowSize;
	private final M model;

	/**
	 * Stores its arguments and draws nothing; Minecraft's renderer also renders the model and then
	 * each layer.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
