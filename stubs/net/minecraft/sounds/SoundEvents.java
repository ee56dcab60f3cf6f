// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents { ARMOR_STAND_PLACE, ARMOR_STAND_BREAK, HORSE_ARMOR }
