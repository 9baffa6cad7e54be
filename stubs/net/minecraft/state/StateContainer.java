// Stand-in for Minecraft's net.minecraft.state.StateContainer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** Each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// No check for duplicates here; Minecraft's builder throws on a property added twice.
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			// Builds only one state, while Minecraft's container builds every combination of
			// values.
			properties.forEach(property -> values.put(property, property.allowedValues.get(0)));
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}
