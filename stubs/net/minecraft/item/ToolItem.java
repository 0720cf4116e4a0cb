// Stand-in for Minecraft Forge 1.14.4, not the real host: only what the mod calls.
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;
	/** The tool's attack damage added to its tier's. */
	public final float attackDamage, attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
