/*
 * Builds and registers a sword item whose tier values are fixed constants, and which runs a
 * procedure on every hit. The item is supplied lazily to elements.items, and the static field
 * receives the registered instance through the object holder that matches the registry name set
 * there.
 */
package net.mcreator.ultraswordsmod.item;

import java.util.HashMap;

import net.mcreator.ultraswordsmod.UltraSwordsModElements;
import net.mcreator.ultraswordsmod.procedures.PurpurInfusedBrokenSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSwordsModElements.ModElement.Tag
public class PurpurInfusedBrokenSwordItem extends UltraSwordsModElements.ModElement {
	/**
	 * The holder's path must equal the registry name set in initElements, or this field stays
	 * null.
	 */
	@ObjectHolder("ultraswordsmod:purpurinfusedbrokensword")
	public static final Item block = null;
	public PurpurInfusedBrokenSwordItem(UltraSwordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is taken first and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity goes into the map. The item stack and the attacking
					// entity are not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PurpurInfusedBrokenSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("purpurinfusedbrokensword"));
	}
}
