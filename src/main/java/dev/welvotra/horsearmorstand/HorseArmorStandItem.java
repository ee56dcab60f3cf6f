/*
 * Item form of the stand. Using it on a block hands placement, and the InteractionResult to
 * return, to StandPlacement. Its tooltip adds one gray translated line to every stack, whatever
 * the tooltip flag.
 */
package dev.welvotra.horsearmorstand;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;

public final class HorseArmorStandItem extends Item {
    /**
     * Resolved from the client language files; without an entry the raw key is displayed.
     */
    private static final String TOOLTIP_KEY = "item.horsearmorstand.horse_armor_stand.tooltip";

    public HorseArmorStandItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        return StandPlacement.placeStandAndGetResult(context);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        lines.add(Component.translatable(TOOLTIP_KEY).withStyle(ChatFormatting.GRAY));
    }
}
