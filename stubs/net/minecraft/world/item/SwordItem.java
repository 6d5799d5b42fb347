// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;

	/**
	 * Ignores attackDamage and attackSpeed, which the game's sword turns into attribute modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
