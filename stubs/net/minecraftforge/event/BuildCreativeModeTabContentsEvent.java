// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
    /**
     * Appends to the list and sets no tab visibility, unlike Forge's accept.
     */
    public void accept(Item item) { entries.add(item); }
}
