// Stand-in of Minecraft 1.14.4's Item, with Forge's registry entry; no rendering or saving.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled in by BlockItem. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** Called by the game when a living entity is hit with this item; true when the hit used the item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
