/*
 * Handles a right click on a stand by swapping its shown armor. Horse armor in the hand goes on,
 * and an empty hand takes the armor off. Any previous armor goes back to the player, and a sound
 * plays.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

@UtilityClass
public class HorseArmorStandInteraction {
    public static boolean respondToRightClick(HorseArmorStandEntity stand, Player player, InteractionHand hand) {
        ItemStack held = player.getItemInHand(hand);
        ItemStack shown = stand.getArmor();
        if (HorseArmorItems.isHorseArmor(held)) {
            // Takes one piece from the hand. Because shown was read first, the old piece is still
            // returned below.
            stand.setArmor(held.split(1));
        } else if (held.isEmpty() && !shown.isEmpty()) {
            stand.setArmor(ItemStack.EMPTY);
        } else {
            // Any other held item, or an empty hand on a bare stand, changes nothing and reports
            // false.
            return false;
        }
        if (!shown.isEmpty()) {
            McCompat.giveBackToPlayer(player, shown);
        }
        McCompat.playArmorSound(McCompat.getLevel(stand), stand.getX(), stand.getY(), stand.getZ());
        return true;
    }
}
