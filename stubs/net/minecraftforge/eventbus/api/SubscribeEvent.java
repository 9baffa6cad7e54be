// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
