/*
 * Loads the mods and checks, for each registered id, that the static holder is filled and is the
 * very object the loader registered. printedToStderr is shared with the other tests to capture
 * error reports.
 */
package net.mcreator.ultraswordsmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraswordsmod.block.FusingMachineBlock;
import net.mcreator.ultraswordsmod.item.HeartOfTheEarthItem;
import net.mcreator.ultraswordsmod.item.PurpurInfusedBrokenSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModLoader;

public class UltraSwordsModTest {
	@Test
	void loadingRegistersEachElementUnderItsIdAndFillsItsHolder() throws Exception {
		ModLoader.loadMods();
		assertRegistered(Item.class, "ultraswordsmod:purpurinfusedbrokensword", PurpurInfusedBrokenSwordItem.block);
		assertRegistered(Item.class, "ultraswordsmod:heartoftheearth", HeartOfTheEarthItem.block);
		assertRegistered(Block.class, "ultraswordsmod:fusingmachine", FusingMachineBlock.block);
		// The machine's item is reached through its block, so this also checks that the block item
		// belongs to the registered block.
		assertRegistered(Item.class, "ultraswordsmod:fusingmachine", FusingMachineBlock.block.func_199767_j());
		assertRegistered(TileEntityType.class, "ultraswordsmod:fusingmachine", FusingMachineBlock.tileEntityType);
	}

	private static void assertRegistered(Class<?> registry, String id, Object holder) {
		// Checked first because a missing holder and a missing registry entry would both be null,
		// and assertSame would pass.
		assertNotNull(holder, id);
		assertSame(holder, ModLoader.getValue(registry, id), id);
	}

	/** What the action prints to System.err. */
	public static String printedToStderr(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that an action which throws does not leave later output
			// captured; trim drops the println line ending.
			System.setErr(stderr);
		}
		return printed.toString().trim();
	}
}
