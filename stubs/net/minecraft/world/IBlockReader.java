// Stand-in of Minecraft 1.14.4's IBlockReader: what Forge's createTileEntity is given to read the world.
package net.minecraft.world;

public interface IBlockReader {
}
