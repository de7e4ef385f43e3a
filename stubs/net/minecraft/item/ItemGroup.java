// Minecraft stand-in.
package net.minecraft.item;

/**
 * The game's groups are abstract and labelled.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
