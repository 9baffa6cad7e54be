// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
