/*
 * Returns the registered stand item, so it works only after item registration has run.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.Item;

@UtilityClass
public class HorseArmorStandContent {
    public static Item getStandItem() {
        return ForgeStandRegistry.STAND_ITEM.get();
    }
}
