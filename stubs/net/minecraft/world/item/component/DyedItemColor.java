// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public interface DyedItemColor {
    /**
     * Reads a plain field, not the stack's dyed-colour data component.
     */
    static int getOrDefault(ItemStack stack, int color) { return stack.dye == null ? color : stack.dye; }
}
