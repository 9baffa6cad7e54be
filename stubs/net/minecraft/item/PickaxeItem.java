// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Keeps the damage as passed in, while Minecraft's tool adds the tier's damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
