// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The type this egg makes. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// Ignores nbt, while Minecraft's egg takes the type from an EntityTag id in it when one is
		// there.
		return type;
	}
}
