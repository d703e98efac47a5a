package net.mcreator.ultraswordsmod.procedures;

import java.util.HashMap;

import net.mcreator.ultraswordsmod.UltraSwordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the Purpur Infused Broken Sword hits a mob: a living mob levitates for 60 ticks at amplifier 1, as what a
 * shulker hits does. The map must contain entity.
 */
@UltraSwordsModElements.ModElement.Tag
public class PurpurInfusedBrokenSwordMobIsHitWithToolProcedure extends UltraSwordsModElements.ModElement {
	public PurpurInfusedBrokenSwordMobIsHitWithToolProcedure(UltraSwordsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpurInfusedBrokenSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
	}
}
