// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record Level(boolean isClientSide, List<Entity> entities, List<ItemStack> drops, List<SoundEvents> sounds) {
    public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()); }
    public void addFreshEntity(Entity entity) { entities.add(0, entity); }
    /**
     * Records only the event and ignores position, source, volume and pitch.
     */
    public void playSound(Player except, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
