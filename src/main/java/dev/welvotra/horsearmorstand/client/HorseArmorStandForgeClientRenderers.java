/*
 * Registers the stand renderer on the client mod bus only, so a dedicated server never touches
 * renderer classes. The annotation subscribes the static method. Calling STAND_ENTITY.get() there
 * depends on the entity type already being registered when the renderer event fires.
 */
package dev.welvotra.horsearmorstand.client;

import dev.welvotra.horsearmorstand.ForgeStandRegistry;

import lombok.experimental.UtilityClass;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@UtilityClass
@Mod.EventBusSubscriber(modid = "horsearmorstand", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorseArmorStandForgeClientRenderers {
    @SubscribeEvent
    public static void registerStandRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ForgeStandRegistry.STAND_ENTITY.get(), HorseArmorStandRenderer::new);
    }
}
