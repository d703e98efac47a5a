// Stand-in of Minecraft 1.14.4's ItemGroup: the creative tabs the mod names, with no screen behind them.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();

	private ItemGroup() {
	}
}
