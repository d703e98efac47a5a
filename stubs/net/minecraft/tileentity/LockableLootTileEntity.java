// Stand-in of Minecraft 1.14.4's LockableLootTileEntity: a container over the subclass's slot list; no loot tables or locks.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends TileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items off the slot and returns them; a slot left with none holds the empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190920_e(stack.func_190916_E() - taken);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
