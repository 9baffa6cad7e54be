// Stand-in for Minecraft's net.minecraft.util.ActionResultType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
public enum ActionResultType {
	/**
	 * Minecraft's FAIL value is left out.
	 */
	SUCCESS, CONSUME, PASS;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
