// Stand-in for Forge's net.minecraftforge.common.PlantType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.common;
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
