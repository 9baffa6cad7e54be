// Stand-in for Minecraft's net.minecraft.state.BooleanProperty: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, List.of(false, true));
	}
}
