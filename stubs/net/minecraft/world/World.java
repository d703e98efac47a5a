// Stand-in of Minecraft 1.14.4's World: tile entities by position, and a tick; no chunks, light or saving.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** Places the state at pos; a block with a tile entity gets a new one there. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		Block block = state.func_177230_c();
		tileEntities.remove(pos);
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(state, this);
			tileEntity.setWorldAndPos(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** One game tick: every tickable tile entity ticks once. */
	public void tick() {
		for (TileEntity tileEntity : tileEntities.values())
			if (tileEntity instanceof ITickableTileEntity)
				((ITickableTileEntity) tileEntity).func_73660_a();
	}
}
