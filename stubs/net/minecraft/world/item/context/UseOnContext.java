// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * getClickedFace gives a BlockPos here; Minecraft returns a Direction.
 */
public record UseOnContext(Level getLevel, ItemStack getItemInHand, float getRotation, BlockPos getClickedPos, BlockPos getClickedFace) {}
