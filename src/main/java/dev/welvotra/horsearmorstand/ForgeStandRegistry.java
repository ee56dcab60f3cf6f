/*
 * Declares the mod's item and entity type as deferred entries under the horsearmorstand namespace,
 * both named horse_armor_stand. Their suppliers run only when the registers' registry event fires.
 * Until then, get() on STAND_ITEM or STAND_ENTITY has no value to return, so callers must wait for
 * registration.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@UtilityClass
public class ForgeStandRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "horsearmorstand");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horsearmorstand");
    public static final RegistryObject<Item> STAND_ITEM = ITEMS.register("horse_armor_stand",
            () -> new HorseArmorStandItem(StandProperties.createAndGetItemProperties()));
    public static final RegistryObject<EntityType<HorseArmorStandEntity>> STAND_ENTITY =
            ENTITY_TYPES.register("horse_armor_stand", StandEntityType::createAndGetEntityType);
}
