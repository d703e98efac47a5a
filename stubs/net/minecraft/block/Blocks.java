// Stand-in of Minecraft 1.14.4's Blocks: the two that the Fusing Machine's recipe reads, each with its own item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150346_d = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196642_W = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
