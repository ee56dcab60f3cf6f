/*
 * Builds the stand's entity type in the misc category. Its hitbox is 0.9 blocks wide and 1.6 tall.
 * Clients within 10 chunks track it, and position updates are sent every tick.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@UtilityClass
public class StandEntityType {
    private static final float STAND_HITBOX_WIDTH = 0.9f;
    private static final float STAND_HITBOX_HEIGHT = 1.6f;
    private static final int CLIENT_TRACKING_RANGE_CHUNKS = 10;
    /**
     * One tick between updates, so moves made with snapEntityTo reach clients at once.
     */
    private static final int UPDATE_INTERVAL_TICKS = 1;

    public static EntityType<HorseArmorStandEntity> createAndGetEntityType() {
        return EntityType.Builder.of(HorseArmorStandEntity::new, MobCategory.MISC)
                .sized(STAND_HITBOX_WIDTH, STAND_HITBOX_HEIGHT)
                .clientTrackingRange(CLIENT_TRACKING_RANGE_CHUNKS)
                .updateInterval(UPDATE_INTERVAL_TICKS)
                .build("horse_armor_stand");
    }
}
