// Stand-in for Minecraft (README: stubs/).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Sets no mining rules, unlike Minecraft.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
