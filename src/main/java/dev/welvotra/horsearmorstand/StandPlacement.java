/*
 * Places a stand when its item is used on a block, server side only. It creates the entity in the
 * block next to the clicked face, centered on x and z and turned toward the player, then plays a
 * sound and uses up one item. The client only reports success.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

@UtilityClass
public class StandPlacement {
    private static final double BLOCK_CENTER = 0.5;
    private static final float HALF_TURN = 180.0f;

    public static InteractionResult placeStandAndGetResult(UseOnContext context) {
        Level level = context.getLevel();
        if (level.isClientSide()) {
            return McCompat.getInteractionSuccess(true);
        }
        // For example, a click on (1,2,3) with face offset (0,1,0) targets (1,3,3), giving the
        // position (1.5, 3, 3.5).
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        HorseArmorStandEntity stand = ForgeStandRegistry.STAND_ENTITY.get().create(level);
        // Adding a half turn makes the stand face back toward the player, so a rotation of 30
        // gives a yaw of 210.
        McCompat.snapEntityTo(stand, pos.getX() + BLOCK_CENTER, pos.getY(), pos.getZ() + BLOCK_CENTER,
                context.getRotation() + HALF_TURN);
        level.addFreshEntity(stand);
        McCompat.playPlaceSound(level, stand.getX(), stand.getY(), stand.getZ());
        context.getItemInHand().shrink(1);
        return McCompat.getInteractionSuccess(false);
    }
}
