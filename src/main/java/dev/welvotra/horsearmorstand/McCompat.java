/*
 * Gathers the game calls that the stand code uses behind small static wrappers: world access,
 * explosion checks, item dropping, sided interaction results, positioning, returning items to a
 * player, and sounds. Each sound is played with a null source player at volume and pitch 1.0. The
 * place and break sounds use the block category, and the armor sound uses the neutral category.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@UtilityClass
public class McCompat {
    private static final float SOUND_VOLUME = 1.0f;
    private static final float SOUND_PITCH = 1.0f;
    /**
     * Passed as the pitch to every snapEntityTo call, so stands always sit level and only their
     * yaw varies.
     */
    private static final float LEVEL_PITCH = 0.0f;

    public static Level getLevel(Entity entity) {
        return entity.level();
    }

    public static boolean isExplosionDamage(DamageSource damageSource) {
        return damageSource.is(DamageTypeTags.IS_EXPLOSION);
    }

    public static void dropStack(Entity entity, ItemStack stack) {
        entity.spawnAtLocation(stack);
    }

    public static InteractionResult getInteractionSuccess(boolean isClientSide) {
        // True gives SUCCESS, which swings the client's arm; false gives CONSUME for the server
        // side of the same action.
        return InteractionResult.sidedSuccess(isClientSide);
    }

    public static void snapEntityTo(Entity entity, double x, double y, double z, float yaw) {
        entity.moveTo(x, y, z, yaw, LEVEL_PITCH);
    }

    public static void giveBackToPlayer(Player player, ItemStack stack) {
        // When the inventory add reports failure, the stack is dropped at the player instead.
        if (!player.getInventory().add(stack)) {
            player.drop(stack, false);
        }
    }

    public static void playPlaceSound(Level level, double x, double y, double z) {
        // A null player excludes nobody, so every nearby client hears the sound, including the one
        // who acted.
        level.playSound(null, x, y, z, SoundEvents.ARMOR_STAND_PLACE,
                SoundSource.BLOCKS, SOUND_VOLUME, SOUND_PITCH);
    }

    public static void playBreakSound(Level level, double x, double y, double z) {
        level.playSound(null, x, y, z, SoundEvents.ARMOR_STAND_BREAK,
                SoundSource.BLOCKS, SOUND_VOLUME, SOUND_PITCH);
    }

    public static void playArmorSound(Level level, double x, double y, double z) {
        level.playSound(null, x, y, z, SoundEvents.HORSE_ARMOR,
                SoundSource.NEUTRAL, SOUND_VOLUME, SOUND_PITCH);
    }
}
