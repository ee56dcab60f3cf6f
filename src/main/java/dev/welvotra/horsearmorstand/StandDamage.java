/*
 * Breaks a stand on its first server-side hit. It drops the stand item and then the armor, calls
 * the break sound and discards the entity.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@UtilityClass
public class StandDamage {
    public static boolean respondToDamage(HorseArmorStandEntity stand, DamageSource damageSource) {
        Level level = McCompat.getLevel(stand);
        // Client calls, and further hits on a stand that is already removed, report false and drop
        // nothing.
        if (level.isClientSide() || stand.isRemoved()) {
            return false;
        }
        // As with vanilla armor stands, explosions drop only the armor.
        if (!McCompat.isExplosionDamage(damageSource)) {
            McCompat.dropStack(stand, new ItemStack(HorseArmorStandContent.getStandItem()));
        }
        McCompat.dropStack(stand, stand.getArmor());
        McCompat.playBreakSound(level, stand.getX(), stand.getY(), stand.getZ());
        stand.discard();
        return true;
    }
}
