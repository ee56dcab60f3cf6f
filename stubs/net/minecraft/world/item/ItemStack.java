// Stand-in for Minecraft.
package net.minecraft.world.item;

import lombok.Getter;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.Level;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    @Getter
    private int count;
    public Integer dye;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Empty stacks give null here, whereas Minecraft gives air.
     */
    public Item getItem() { return isEmpty() ? null : item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public boolean is(ItemTags tag) { return tag.items.contains(getItem()); }
    public void shrink(int amount) { count -= amount; }
    public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, count)); part.dye = dye; shrink(part.count); return part; }
    /**
     * Stores the live stack itself rather than a serialized copy.
     */
    public CompoundTag saveOptional(Level registries) { CompoundTag tag = new CompoundTag(); tag.put("stack", this); return tag; }
    public static ItemStack parseOptional(Level registries, CompoundTag tag) { return (ItemStack) tag.getOrDefault("stack", EMPTY); }
}
