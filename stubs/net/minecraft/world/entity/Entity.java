// Stand-in for Minecraft.
package net.minecraft.world.entity;

import lombok.Getter;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@Getter
public abstract class Entity {
    private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
    private final Level level;
    private double x, y, z;
    private float yRot;
    private boolean removed;
    protected Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(entityData); }
    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
    protected abstract void readAdditionalSaveData(CompoundTag tag);
    protected abstract void addAdditionalSaveData(CompoundTag tag);
    public abstract InteractionResult interact(Player player, InteractionHand hand);
    public abstract boolean hurt(DamageSource source, float amount);
    public abstract boolean isPickable();
    public abstract ItemStack getPickResult();
    /**
     * Writes only subclass data; Minecraft also saves position and rotation.
     */
    public CompoundTag saveWithoutId(CompoundTag tag) { addAdditionalSaveData(tag); return tag; }
    public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
    public Level level() { return level; }
    public Level registryAccess() { return level; }
    public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
    /**
     * Adds the stack to the level's drop list instead of spawning an item entity.
     */
    public void spawnAtLocation(ItemStack stack) { if (!stack.isEmpty()) level.drops().add(stack); }
    public void discard() { removed = true; }
}
