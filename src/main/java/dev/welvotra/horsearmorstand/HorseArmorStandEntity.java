/*
 * A non-living entity that shows one item stack, kept in synced entity data so clients see changes
 * without custom packets. The stack is saved and loaded under the ArmorItem key. A right-click
 * answers success at once on the client. On the server the click goes to
 * HorseArmorStandInteraction, and damage goes to StandDamage. Picking the entity gives a fresh
 * stand item.
 */
package dev.welvotra.horsearmorstand;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class HorseArmorStandEntity extends Entity {
    /**
     * Accessor slot for the displayed stack; defineSynchedData must give it an initial value
     * before getArmor or setArmor can run.
     */
    private static final EntityDataAccessor<ItemStack> ARMOR =
            SynchedEntityData.defineId(HorseArmorStandEntity.class, EntityDataSerializers.ITEM_STACK);
    private static final String ARMOR_TAG = "ArmorItem";

    public HorseArmorStandEntity(EntityType<? extends HorseArmorStandEntity> type, Level level) {
        super(type, level);
    }

    public ItemStack getArmor() {
        return this.getEntityData().get(ARMOR);
    }

    public void setArmor(ItemStack armor) {
        this.getEntityData().set(ARMOR, armor);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // A new stand starts with an empty stack, so it renders as a bare frame until armor is
        // set.
        builder.define(ARMOR, ItemStack.EMPTY);
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
        // If the tag has no ArmorItem entry, getCompound gives an empty compound and parseOptional
        // turns that into an empty stack, so such saves load as bare stands.
        setArmor(ItemStack.parseOptional(this.registryAccess(), tag.getCompound(ARMOR_TAG)));
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
        // saveOptional writes an empty compound for an empty stack, and the read path turns it
        // back into ItemStack.EMPTY.
        tag.put(ARMOR_TAG, getArmor().saveOptional(this.registryAccess()));
    }

    @Override
    public InteractionResult interact(Player player, InteractionHand hand) {
        // The client claims success without acting, so the arm swings while the server decides
        // what actually happens.
        if (McCompat.getLevel(this).isClientSide()) {
            return McCompat.getInteractionSuccess(true);
        }
        // The helper reports whether it handled the click; false becomes PASS, so other
        // interaction handling can still run.
        return HorseArmorStandInteraction.respondToRightClick(this, player, hand)
                ? McCompat.getInteractionSuccess(false) : InteractionResult.PASS;
    }

    @Override
    public boolean hurt(DamageSource damageSource, float amount) {
        return StandDamage.respondToDamage(this, damageSource);
    }

    @Override
    public boolean isPickable() {
        // Makes the stand a crosshair target for clicks and hits until it is removed.
        return !this.isRemoved();
    }

    @Override
    public ItemStack getPickResult() {
        // Always one plain stand item, whatever armor the stand holds.
        return new ItemStack(HorseArmorStandContent.getStandItem());
    }
}
