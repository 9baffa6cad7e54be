// Stand-in for Minecraft's net.minecraft.block.SlabBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP,
			SlabType.DOUBLE);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers only the type; Minecraft's slab also has a waterlogged property.
		builder.func_206894_a(field_196505_a);
	}
}
