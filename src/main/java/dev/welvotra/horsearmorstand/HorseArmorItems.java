/*
 * Reads horse-armor facts from item stacks for the stand's logic and renderer. isHorseArmor
 * accepts only equestrian animal armor. The texture lookup returns null for a stack that is not
 * animal armor. The tint is a 0xRRGGBB dye color, or UNTINTED white when the stack is not dyeable
 * or carries no dye.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.DyedItemColor;

@UtilityClass
public class HorseArmorItems {
    /**
     * White multiplies every texture channel by 1, so untinted armor renders with its own colors.
     */
    public static final int UNTINTED = 0xFFFFFF;

    public static boolean isHorseArmor(ItemStack stack) {
        if (stack.getItem() instanceof AnimalArmorItem animalArmor) {
            // Animal armor also comes in a canine body type, so the body type is compared as well
            // as the item class.
            return animalArmor.getBodyType() == AnimalArmorItem.BodyType.EQUESTRIAN;
        }
        return false;
    }

    public static ResourceLocation getArmorTextureOrNull(ItemStack stack) {
        // No body type check is made here; the renderer relies on the null result alone to skip
        // drawing.
        if (stack.getItem() instanceof AnimalArmorItem animalArmor) {
            return animalArmor.getTexture();
        }
        return null;
    }

    public static int getArmorTint(ItemStack stack) {
        if (!stack.is(ItemTags.DYEABLE)) {
            return UNTINTED;
        }
        return DyedItemColor.getOrDefault(stack, UNTINTED);
    }
}
