/*
 * Builds the element set, which constructs and initialises every tagged element, then listens on
 * the mod event bus. Each block or item registry event calls the collected suppliers and registers
 * what they return, so these objects are created only while their registry is being filled.
 */
package net.mcreator.ultraswordsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultraswordsmod")
public class UltraSwordsMod {
	public final UltraSwordsModElements elements;

	public UltraSwordsMod() {
		elements = new UltraSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
