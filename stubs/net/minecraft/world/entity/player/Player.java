// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack[] hands, List<ItemStack> getInventory) {
    public Player(Level level) { this(level, new ItemStack[] {ItemStack.EMPTY}, new ArrayList<>() {
        // Each add takes a new slot without merging, unlike Minecraft's inventory.
        public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
    }); }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void drop(ItemStack stack, boolean traceItem) { level.drops().add(stack); }
}
