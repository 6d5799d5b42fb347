// Stand-in for the game's mining tool.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;

	public DiggerItem(ToolMaterial material, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
