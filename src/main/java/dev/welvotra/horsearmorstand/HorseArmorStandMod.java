/*
 * Mod entry point for horsearmorstand, whose constructor only calls the registration hook setup.
 */
package dev.welvotra.horsearmorstand;

import net.minecraftforge.fml.common.Mod;

@Mod("horsearmorstand")
public final class HorseArmorStandMod {
    public HorseArmorStandMod() {
        ForgeStandRegistration.registerModHooks();
    }
}
