/*
 * Contributes the machine's block and block item through suppliers, and registers itself on the
 * mod bus for the tile entity type event; the object holders then point at the registered objects.
 * The item supplier and the type registration both read the block holder when they run, so they
 * rely on block registration having filled it first. Each new CustomTileEntity takes whatever
 * tileEntityType holds at the moment it is built.
 */
package net.mcreator.ultraswordsmod.block;

import java.util.HashMap;

import net.mcreator.ultraswordsmod.UltraSwordsModElements;
import net.mcreator.ultraswordsmod.procedures.ProcedureTestProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A block whose container has input slots 0 to 15 and the output slot 16, and which runs ProcedureTestProcedure on
 * every tick to fuse the inputs.
 */
@UltraSwordsModElements.ModElement.Tag
public class FusingMachineBlock extends UltraSwordsModElements.ModElement {
	@ObjectHolder("ultraswordsmod:fusingmachine")
	public static final Block block = null;
	@ObjectHolder("ultraswordsmod:fusingmachine")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public FusingMachineBlock(UltraSwordsModElements instance) {
		// Sortid 22 puts this after the hit procedure (3) and before the heart item (23).
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("fusingmachine"));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The type is tied to the registered block and gets null as its data-fixer argument.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("fusingmachine"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("fusingmachine");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so placing this block makes the world ask createTileEntity for a fresh
			// container.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity implements ITickableTileEntity {
		/**
		 * Seventeen slots, each starting as the shared empty stack; the inherited slot methods
		 * read and replace entries in this list through func_190576_q.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(17, ItemStack.field_190927_a);
		protected CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_73660_a() {
			// The procedure unboxes x, y and z through Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", field_174879_c.func_177958_n());
			$_dependencies.put("y", field_174879_c.func_177956_o());
			$_dependencies.put("z", field_174879_c.func_177952_p());
			// World and position come from the world that placed this tile entity, which lets the
			// procedure find this machine's slots.
			$_dependencies.put("world", field_145850_b);
			ProcedureTestProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
