// Stand-in for Minecraft's net.minecraft.state.EnumProperty: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}

	/** The first value given is the one a new block starts with. */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, List.of(values.length == 0 ? valueClass.getEnumConstants() : values));
	}
}
