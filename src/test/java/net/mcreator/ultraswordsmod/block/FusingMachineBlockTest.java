/*
 * Each test gets a fresh machine at (3, 70, -2) after loading the mods, fills its 16 input slots,
 * ticks the world, and checks slot 16 and the inputs. contents() renders all 17 slots so that a
 * test can assert a tick changed nothing.
 */
package net.mcreator.ultraswordsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultraswordsmod.UltraSwordsModTest;
import net.mcreator.ultraswordsmod.item.HeartOfTheEarthItem;
import net.mcreator.ultraswordsmod.procedures.ProcedureTestProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FusingMachineBlockTest {
	private final World world = new World();
	private LockableLootTileEntity machine;

	@BeforeEach
	void placeMachine() throws Exception {
		ModLoader.loadMods();
		world.func_175656_a(new BlockPos(3, 70, -2), FusingMachineBlock.block.func_176223_P());
		// The cast gives access to the slot methods; the world created this tile entity when the
		// block was placed.
		machine = (LockableLootTileEntity) world.func_175625_s(new BlockPos(3, 70, -2));
	}

	/** Puts one of centre in slots 5, 6, 9 and 10, and one of rest in the other input slots. */
	private void fill(IItemProvider rest, IItemProvider centre) {
		// Read as a 4 by 4 grid with slot = row * 4 + column, slots 5, 6, 9 and 10 are the middle
		// four; for example, 9 = 2 * 4 + 1.
		for (int slot = 0; slot < 16; slot++)
			machine.func_70299_a(slot, new ItemStack(slot == 5 || slot == 6 || slot == 9 || slot == 10 ? centre : rest, 1));
	}

	private String contents() {
		StringBuilder contents = new StringBuilder();
		for (int slot = 0; slot <= 16; slot++)
			contents.append(machine.func_70301_a(slot).func_77973_b()).append(" x").append(machine.func_70301_a(slot).func_190916_E()).append(", ");
		return contents.toString();
	}

	@Test
	void dirtAndOakLeavesFuseIntoHeartOfTheEarth() {
		fill(Blocks.field_150346_d, Blocks.field_196642_W);
		// Slot 0 gets three of the outer item, and after one fusion it still holds 2, which shows
		// that a fusion takes one from each input slot.
		machine.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 3));
		world.tick();
		assertSame(HeartOfTheEarthItem.block, machine.func_70301_a(16).func_77973_b());
		assertEquals(1, machine.func_70301_a(16).func_190916_E());
		assertEquals(2, machine.func_70301_a(0).func_190916_E());
		for (int slot = 1; slot < 16; slot++)
			assertTrue(machine.func_70301_a(slot).func_190926_b(), "slot " + slot);
	}

	@Test
	void ironAndDiamondsAddOneFusingMachineToTheOutput() {
		fill(Items.field_151042_j, Items.field_151045_i);
		// A matching output stack of 5 is grown to 6 rather than replaced.
		machine.func_70299_a(16, new ItemStack(FusingMachineBlock.block, 5));
		world.tick();
		assertSame(FusingMachineBlock.block.func_199767_j(), machine.func_70301_a(16).func_77973_b());
		assertEquals(6, machine.func_70301_a(16).func_190916_E());
	}

	@Test
	void aFullOrOtherOutputAWrongInputOrNoWorldLeaveTheMachineAsItWas() {
		fill(Items.field_151042_j, Items.field_151045_i);
		// Each step keeps the slots the previous one left; here a ready recipe meets an output
		// holding another item.
		machine.func_70299_a(16, new ItemStack(HeartOfTheEarthItem.block, 5));
		String otherOutput = contents();
		world.tick();
		assertEquals(otherOutput, contents());

		fill(Blocks.field_150346_d, Blocks.field_196642_W);
		machine.func_70299_a(16, new ItemStack(FusingMachineBlock.block, 5));
		otherOutput = contents();
		world.tick();
		assertEquals(otherOutput, contents());

		// The inputs stay ready, so only the output count of 64 stops the fusion.
		machine.func_70299_a(16, new ItemStack(HeartOfTheEarthItem.block, 64));
		String full = contents();
		world.tick();
		assertEquals(full, contents());

		machine.func_70299_a(16, ItemStack.field_190927_a);
		// The output is cleared, so only the outer item in centre slot 9 blocks the recipe.
		machine.func_70299_a(9, new ItemStack(Blocks.field_150346_d, 1));
		String wrongInput = contents();
		world.tick();
		assertEquals(wrongInput, contents());

		machine.func_70299_a(9, new ItemStack(Blocks.field_196642_W, 1));
		String ready = contents();
		// Slot 9 is restored, so the inputs are ready; without a world the procedure must only
		// print its report.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 3);
		noWorld.put("y", 70);
		noWorld.put("z", -2);
		assertEquals("Failed to load dependency world for procedure ProcedureTest!",
				UltraSwordsModTest.printedToStderr(() -> ProcedureTestProcedure.executeProcedure(noWorld)));
		assertEquals(ready, contents());
	}
}
