/*
 * Checks the sword's hit handling end to end after loading the mods. It also checks that the hit
 * procedure, called with an empty map, only prints its missing-entity report.
 */
package net.mcreator.ultraswordsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraswordsmod.UltraSwordsModTest;
import net.mcreator.ultraswordsmod.procedures.PurpurInfusedBrokenSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

class PurpurInfusedBrokenSwordItemTest {
	@Test
	void hittingAMobMakesItLevitate() throws Exception {
		ModLoader.loadMods();
		LivingEntity mob = new LivingEntity();
		// The second LivingEntity is the attacker; the effect must land on the target, which is
		// passed first.
		assertTrue(PurpurInfusedBrokenSwordItem.block.func_77644_a(new ItemStack(PurpurInfusedBrokenSwordItem.block, 1), mob, new LivingEntity()));
		EffectInstance levitation = mob.func_70660_b(Effects.field_188424_y);
		assertEquals(60, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
	}

	@Test
	void theHitProcedureWithoutAnEntityOnlyReportsIt() {
		// No mods are loaded here, since the procedure is static and reads only its map.
		assertEquals("Failed to load dependency entity for procedure PurpurInfusedBrokenSwordMobIsHitWithTool!",
				UltraSwordsModTest.printedToStderr(() -> PurpurInfusedBrokenSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}
}
