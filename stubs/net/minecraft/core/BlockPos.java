// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
    /**
     * Takes an offset, whereas Minecraft's relative takes a Direction.
     */
    public BlockPos relative(BlockPos face) { return new BlockPos(getX + face.getX, getY + face.getY, getZ + face.getZ); }
}
