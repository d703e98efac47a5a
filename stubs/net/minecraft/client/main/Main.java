// Stand-in of the game's start: loads the mods through the stand-in loader and plays one short session, the part a
// player and the game would take: fills a Fusing Machine with one recipe, ticks the world, then hits a mob with the sword.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModLoader.getValue(Block.class, "ultraswordsmod:fusingmachine").func_176223_P());
		LockableLootTileEntity machine = (LockableLootTileEntity) world.func_175625_s(pos);
		for (int slot = 0; slot < 16; slot++)
			machine.func_70299_a(slot, new ItemStack(slot == 5 || slot == 6 || slot == 9 || slot == 10 ? Blocks.field_196642_W : Blocks.field_150346_d, 1));
		world.tick();
		ItemStack output = machine.func_70301_a(16);
		System.out.println("Fusing Machine slot 16: " + output.func_190916_E() + " x " + output.func_77973_b().getRegistryName());
		Item sword = ModLoader.getValue(Item.class, "ultraswordsmod:purpurinfusedbrokensword");
		LivingEntity mob = new LivingEntity();
		sword.func_77644_a(new ItemStack(sword, 1), mob, new LivingEntity());
		EffectInstance effect = mob.func_70660_b(Effects.field_188424_y);
		System.out.println("Mob hit with the sword: " + (effect == null ? "no levitation"
				: "levitation for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c()));
	}
}
