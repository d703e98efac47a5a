/*
 * Contributes one plain item in a creative tab, registered as heartoftheearth. After registration
 * the holder field points at it, and sortid 23 makes it initialise after the machine.
 */
package net.mcreator.ultraswordsmod.item;

import net.mcreator.ultraswordsmod.UltraSwordsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/** The output of the Fusing Machine's dirt and oak leaves recipe. */
@UltraSwordsModElements.ModElement.Tag
public class HeartOfTheEarthItem extends UltraSwordsModElements.ModElement {
	@ObjectHolder("ultraswordsmod:heartoftheearth")
	public static final Item block = null;
	public HeartOfTheEarthItem(UltraSwordsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("heartoftheearth"));
	}
}
