// Stand-in for Minecraft's net.minecraft.item.ItemGroup: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	public static final ItemGroup field_78031_c = new ItemGroup("field_78031_c");
	public static final ItemGroup field_78028_d = new ItemGroup("field_78028_d");
	public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");
	public final String label;

	/**
	 * Takes only a label; Minecraft's group is abstract and also takes an index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
