// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.item.Item;

public enum ItemTags {
    DYEABLE;
    /**
     * A set filled by hand, whereas Minecraft tags come from data packs.
     */
    public final Set<Item> items = new HashSet<>();
}
