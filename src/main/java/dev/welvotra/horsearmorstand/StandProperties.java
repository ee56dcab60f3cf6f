/*
 * Supplies the stand item's properties, which cap a stack at 16 stands.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.Item;

@UtilityClass
public class StandProperties {
    private static final int STACK_LIMIT = 16;

    public static Item.Properties createAndGetItemProperties() {
        return new Item.Properties().stacksTo(STACK_LIMIT);
    }
}
