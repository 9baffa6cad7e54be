// Stand-in for Minecraft's net.minecraft.state.Property: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state;
import java.util.List;

/**
 * Equal only by identity here, while Minecraft's properties are equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> valueClass;
	public final List<T> allowedValues;

	protected Property(String name, Class<T> valueClass, List<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
