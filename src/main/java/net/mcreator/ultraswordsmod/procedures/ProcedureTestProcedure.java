/*
 * Runs a fusing recipe over sixteen input slots of a container block. It takes a world and block
 * coordinates from a dependency map, reads the container's slots, and tests them against two fixed
 * patterns. On a match it removes one item from each input slot and grows the output stack in slot
 * 16 by one. Each recipe is one long && condition followed by seventeen blocks that change the
 * container, and each of those blocks looks up the tile entity at the same position again. The two
 * recipes run in order within one call, so the second sees the slots as the first left them.
 * Nothing is kept between calls.
 */
package net.mcreator.ultraswordsmod.procedures;

import java.util.HashMap;

import net.mcreator.ultraswordsmod.UltraSwordsModElements;
import net.mcreator.ultraswordsmod.block.FusingMachineBlock;
import net.mcreator.ultraswordsmod.item.HeartOfTheEarthItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@UltraSwordsModElements.ModElement.Tag
public class ProcedureTestProcedure extends UltraSwordsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 24 to the base class. No fields are
	 * set here, because all the work happens in the static method, using values taken from the
	 * dependency map.
	 */
	public ProcedureTestProcedure(UltraSwordsModElements instance) {
		super(instance, 24);
	}

	/**
	 * Checks the container at (x, y, z) against two recipes that each use input slots 0 to 15.
	 * When a recipe matches and slot 16 is empty or holds that recipe's result, it takes one item
	 * from every input slot and writes its result into slot 16 with one more item than slot 16
	 * held. The map must contain x, y, z and world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and return on the first missing key.
		// Only that key is reported on standard error, and the container is left untouched. A key
		// that is mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureTest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureTest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureTest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureTest!");
			return;
		}
		// These casts unbox, so each coordinate must be stored in the map as an Integer. A Long or
		// Double would throw ClassCastException here. Null was already ruled out above, so
		// unboxing cannot throw NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world and the three coordinates are captured by every anonymous helper below. Java
		// only lets anonymous classes capture effectively final locals, which is why each of these
		// locals is assigned exactly once.
		World world = (World) dependencies.get("world");
		// Slot 16 is the output slot, and both recipes only run while it holds fewer than 64 and
		// nothing but the recipe's own output.
		// Because && short-circuits from the left, a full output slot ends the check before any
		// input slot is read, and the first input slot that does not match ends it too.
		if ((((new Object() {
			// Returns the stack size in a slot. When the position holds no lootable container it
			// returns 0, so a missing container passes the under-64 test and the checks that
			// follow decide the outcome.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Reached only when the position holds no lootable container, because a non-null
				// stack returns its own count above.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16)) < (64)))
				// Slot 16 must also be empty or hold this recipe's Heart of the Earth, because the write
				// below replaces whatever it holds.
				&& (new Object() {
					// Compares items only, not counts, so the under-64 test before it is the only
					// bound on how full the output can get. Example: 63 of the output item passes
					// both tests, while 64 passes this one but fails the count test.
					public boolean isEmptyOrHolds(BlockPos pos, int sltid, ItemStack output) {
						TileEntity inv = world.func_175625_s(pos);
						// With no lootable container, this reads the empty stack, which counts as
						// an empty slot, so the method returns true and the input checks decide.
						ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
						return stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b();
					}
				}.isEmptyOrHolds(new BlockPos(x, y, z), 16, new ItemStack((HeartOfTheEarthItem.block), (int) (1))))
				&& ((((new Object() {
					// Reads slot 0, the first input. Like every input helper below, it returns the
					// live stack from the container, or the empty stack when no lootable container
					// stands at the position. The match compares only the item, so how many items
					// the slot holds does not affect whether it matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The right-hand side builds a new one-item stack from the block only to
						// read back that block's item. The == test then compares item references,
						// so a slot matches only that exact item, whatever its count.
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1)).func_77973_b()) && ((new Object() {
					// Slot 1 needs the same first block as slot 0. Each slot has its own anonymous
					// helper and its own tile entity lookup. Because && short-circuits, a slot is
					// read only when every slot before it has matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1)).func_77973_b())
						&& (((new Object() {
							// Slot 2 also needs Blocks.field_150346_d, the first block, continuing
							// the opening run of five matching slots.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1)).func_77973_b())
								&& (((new Object() {
									// Slot 3 needs the first block. A mismatch in any slot makes
									// the whole condition false, and nothing in the container
									// changes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1)).func_77973_b())
										&& (((new Object() {
											// Slot 4 closes the opening run of five slots, 0 to 4,
											// that all need the first block.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1))
												.func_77973_b()) && (((new Object() {
													// Slot 5 is the first of four slots, 5, 6, 9 and 10,
													// that need the second block, Blocks.field_196642_W.
													// The other twelve input slots all need
													// Blocks.field_150346_d.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack((Blocks.field_196642_W), (int) (1))
														.func_77973_b())
														&& (((new Object() {
															// Slot 6 is the second of the four slots that need
															// the second block.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack((Blocks.field_196642_W), (int) (1)).func_77973_b())
																&& (((new Object() {
																	// Slot 7 returns to the first block. Slots 7 and 8
																	// sit between the two pairs of second-block slots, 5
																	// and 6 and 9 and 10.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), (int) (7))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1))
																		.func_77973_b())
																		&& (((new Object() {
																			// Slot 8 needs the first block, like slot 7.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity)
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), (int) (8))).func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1))
																				.func_77973_b())
																				&& (((new Object() {
																					// Slot 9 starts the second pair of slots that need
																					// the second block.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), (int) (9))).func_77973_b() == new ItemStack((Blocks.field_196642_W), (int) (1))
																						.func_77973_b())
																						&& (((new Object() {
																							// Slot 10 finishes the set of four slots that need
																							// Blocks.field_196642_W.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), (int) (10))).func_77973_b() == new ItemStack((Blocks.field_196642_W), (int) (1))
																								.func_77973_b())
																								&& (((new Object() {
																									// Slot 11 begins the closing run, slots 11 to 15,
																									// that all need the first block again. That brings
																									// the total to twelve first-block slots against four
																									// second-block slots.
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof LockableLootTileEntity)
																											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos(x, y, z), (int) (11)))
																										.func_77973_b() == new ItemStack((Blocks.field_150346_d), (int) (1)).func_77973_b())
																										&& (((new Object() {
																											// Slot 12 needs the first block. The deeper nesting
																											// here only reflects the growing chain of && terms
																											// and changes nothing about the check.
																											public ItemStack getItemStack(BlockPos pos,
																													int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof LockableLootTileEntity)
																													return ((LockableLootTileEntity) inv)
																															.func_70301_a(sltid);
																												return ItemStack.field_190927_a;
																											}
																										}.getItemStack(new BlockPos(x, y, z), (int) (12)))
																												.func_77973_b() == new ItemStack((Blocks.field_150346_d),
																														(int) (1)).func_77973_b())
																												&& (((new Object() {
																													// Slot 13 needs the first block.
																													public ItemStack getItemStack(
																															BlockPos pos, int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof LockableLootTileEntity)
																															return ((LockableLootTileEntity) inv)
																																	.func_70301_a(sltid);
																														return ItemStack.field_190927_a;
																													}
																												}.getItemStack(new BlockPos(x, y, z),
																														(int) (13))).func_77973_b() == new ItemStack(
																																(Blocks.field_150346_d), (int) (1))
																																		.func_77973_b())
																														&& (((new Object() {
																															// Slot 14 needs the first block.
																															public ItemStack getItemStack(
																																	BlockPos pos,
																																	int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof LockableLootTileEntity)
																																	return ((LockableLootTileEntity) inv)
																																			.func_70301_a(sltid);
																																return ItemStack.field_190927_a;
																															}
																														}.getItemStack(
																																new BlockPos(x, y, z),
																																(int) (14)))
																																.func_77973_b() == new ItemStack(
																																		(Blocks.field_150346_d),
																																		(int) (1))
																																				.func_77973_b())
																																&& (((new Object() {
																																	// Slot 15 is the last input checked. Only when it
																																	// also matches does the body below run. Slot 16 is
																																	// never compared against an input pattern, only
																																	// against the output item.
																																	public ItemStack getItemStack(
																																			BlockPos pos,
																																			int sltid) {
																																		TileEntity inv = world
																																				.func_175625_s(
																																						pos);
																																		if (inv instanceof LockableLootTileEntity)
																																			return ((LockableLootTileEntity) inv)
																																					.func_70301_a(
																																							sltid);
																																		return ItemStack.field_190927_a;
																																	}
																																}.getItemStack(
																																		new BlockPos(x, y,
																																				z),
																																		(int) (15)))
																																				.func_77973_b() == new ItemStack(
																																						(Blocks.field_150346_d),
																																						(int) (1))
																																								.func_77973_b())
																																		))))))))))))))))) {
			{
				// Removal starts only after every check above has passed, so a partial match
				// consumes nothing. Example: with three of each required item in every input slot
				// and slot 16 empty, one call leaves two in each input slot and one output. Three
				// calls leave the inputs empty and three outputs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), 1);
			}
			{
				// The instanceof guard is repeated for each slot, so each removal relies on its
				// own lookup of the same position rather than on a shared reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (2), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (3), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (4), 1);
			}
			{
				// Slot 5 gives up one of the second block. Removing slots in the order 0 to 15
				// does not change the result, because no slot's removal depends on another slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (5), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (6), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (7), 1);
			}
			{
				// A slot that held a single item is left empty by its removal. A call therefore
				// consumes at most one set of inputs, and the next call must match all sixteen
				// slots again before it fires.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (8), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (9), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (10), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (11), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (12), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (13), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (14), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 15 is the last input reduced. Slot 16 has not been touched yet, so the
				// count read below is still the one that passed the under-64 test.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (15), 1);
			}
			{
				// Builds a new output stack rather than growing the old one. The stack starts at
				// one item, its count is set to the current slot 16 count plus one, and it then
				// replaces the slot. Example: 5 in slot 16 becomes 6, an empty slot reads as 0 and
				// becomes 1, and 63 becomes 64, after which the under-64 test stops further runs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(HeartOfTheEarthItem.block, (int) (1));
					// The count is read from the container again here, not reused from the check
					// above. This uses a separate helper that matches the one at the top of the
					// condition.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Returns 0 when no lootable container is found. This helper only runs
							// inside the instanceof guard above, so its lookup finds the same
							// container.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) + 1);
					((LockableLootTileEntity) inv).func_70299_a((int) 16, _setstack);
				}
			}
		}
		// The second recipe uses the same layout and flow, with items in place of blocks. Slots 5,
		// 6, 9 and 10 need Items.field_151045_i, the other twelve need Items.field_151042_j, and a
		// match yields the Fusing Machine. It runs even when the first recipe has just fired in
		// this call, and it re-reads every slot from the container.
		if ((((new Object() {
			// Same count read as in the first recipe. If the first recipe ran in this call, this
			// sees the slot 16 count as that recipe left it.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16)) < (64)))
				// Slot 16 must also be empty or hold this recipe's Fusing Machine, because the write
				// below replaces whatever it holds.
				&& (new Object() {
					public boolean isEmptyOrHolds(BlockPos pos, int sltid, ItemStack output) {
						TileEntity inv = world.func_175625_s(pos);
						// Reading through the ternary means a missing container gives the empty
						// stack, which passes here as an empty slot.
						ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
						return stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b();
					}
				}.isEmptyOrHolds(new BlockPos(x, y, z), 16, new ItemStack((FusingMachineBlock.block), (int) (1))))
				&& ((((new Object() {
					// Slot 0 must hold Items.field_151042_j. The new one-item stack exists only so
					// its item can be read back for the reference comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1)).func_77973_b()) && ((new Object() {
					// Slot 1 needs the same first item as slot 0. As in the first recipe, &&
					// short-circuiting stops at the first slot that does not match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1)).func_77973_b())
								&& (((new Object() {
									// Slots 2 to 4 finish the opening run of five slots that need
									// Items.field_151042_j.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1))
										.func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity)
													return ((LockableLootTileEntity) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1))
												.func_77973_b()) && (((new Object() {
													// Slot 5 starts the set of four slots, 5, 6, 9 and
													// 10, that need Items.field_151045_i.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack((Items.field_151045_i), (int) (1))
														.func_77973_b())
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof LockableLootTileEntity)
																	return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack((Items.field_151045_i), (int) (1)).func_77973_b())
																&& (((new Object() {
																	// Slots 7 and 8 go back to Items.field_151042_j,
																	// between the two pairs of second-item slots.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof LockableLootTileEntity)
																			return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), (int) (7))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1))
																		.func_77973_b())
																		&& (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof LockableLootTileEntity)
																					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), (int) (8))).func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1))
																				.func_77973_b())
																				&& (((new Object() {
																					// Slots 9 and 10 finish the set of four slots that
																					// need the second item.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof LockableLootTileEntity)
																							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), (int) (9))).func_77973_b() == new ItemStack((Items.field_151045_i), (int) (1))
																						.func_77973_b())
																						&& (((new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof LockableLootTileEntity)
																									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), (int) (10))).func_77973_b() == new ItemStack((Items.field_151045_i), (int) (1))
																								.func_77973_b())
																								&& (((new Object() {
																									// Slots 11 to 15 all need Items.field_151042_j
																									// again, completing twelve first-item slots against
																									// four second-item slots.
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof LockableLootTileEntity)
																											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos(x, y, z), (int) (11)))
																										.func_77973_b() == new ItemStack((Items.field_151042_j), (int) (1)).func_77973_b())
																										&& (((new Object() {
																											public ItemStack getItemStack(BlockPos pos,
																													int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof LockableLootTileEntity)
																													return ((LockableLootTileEntity) inv)
																															.func_70301_a(sltid);
																												return ItemStack.field_190927_a;
																											}
																										}.getItemStack(new BlockPos(x, y, z), (int) (12)))
																												.func_77973_b() == new ItemStack((Items.field_151042_j),
																														(int) (1)).func_77973_b())
																												&& (((new Object() {
																													public ItemStack getItemStack(
																															BlockPos pos, int sltid) {
																														TileEntity inv = world
																																.func_175625_s(pos);
																														if (inv instanceof LockableLootTileEntity)
																															return ((LockableLootTileEntity) inv)
																																	.func_70301_a(sltid);
																														return ItemStack.field_190927_a;
																													}
																												}.getItemStack(new BlockPos(x, y, z),
																														(int) (13))).func_77973_b() == new ItemStack(
																																(Items.field_151042_j), (int) (1))
																																		.func_77973_b())
																														&& (((new Object() {
																															public ItemStack getItemStack(
																																	BlockPos pos,
																																	int sltid) {
																																TileEntity inv = world
																																		.func_175625_s(pos);
																																if (inv instanceof LockableLootTileEntity)
																																	return ((LockableLootTileEntity) inv)
																																			.func_70301_a(sltid);
																																return ItemStack.field_190927_a;
																															}
																														}.getItemStack(
																																new BlockPos(x, y, z),
																																(int) (14)))
																																.func_77973_b() == new ItemStack(
																																		(Items.field_151042_j),
																																		(int) (1))
																																				.func_77973_b())
																																&& (((new Object() {
																																	// Slot 15 is the last input checked for the Fusing
																																	// Machine recipe. As before, slot 16 is only tested
																																	// for count and output item.
																																	public ItemStack getItemStack(
																																			BlockPos pos,
																																			int sltid) {
																																		TileEntity inv = world
																																				.func_175625_s(
																																						pos);
																																		if (inv instanceof LockableLootTileEntity)
																																			return ((LockableLootTileEntity) inv)
																																					.func_70301_a(
																																							sltid);
																																		return ItemStack.field_190927_a;
																																	}
																																}.getItemStack(
																																		new BlockPos(x, y,
																																				z),
																																		(int) (15)))
																																				.func_77973_b() == new ItemStack(
																																						(Items.field_151042_j),
																																						(int) (1))
																																								.func_77973_b())
																																		))))))))))))))))) {
			{
				// Same consumption as the first recipe: one item comes off each input slot in the
				// order 0 to 15, with the tile entity looked up again for every slot. Nothing is
				// removed unless all sixteen matches and both output tests above passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (0), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (1), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (2), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (3), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (4), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (5), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (6), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (7), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (8), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (9), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (10), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (11), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (12), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (13), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (14), 1);
			}
			{
				// Slot 15 is the last input reduced. Slot 16 is still unchanged at this point, so
				// the count read below equals the one that was checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) (15), 1);
			}
			{
				// Writes a new Fusing Machine stack whose size is the slot 16 count plus one.
				// Example: 10 Fusing Machines in slot 16 become 11, and an empty slot becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(FusingMachineBlock.block, (int) (1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Returns 0 when no lootable container is found. This helper runs
							// inside the guard above, so its lookup finds the same container.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) + 1);
					((LockableLootTileEntity) inv).func_70299_a((int) 16, _setstack);
				}
			}
		}
	}
}
