// Example host: loads the mod as Forge would and prints what it registered.
package example;

import dev.welvotra.horsearmorstand.*;
import dev.welvotra.horsearmorstand.client.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Posts a register event, a creative-tab event and a renderer event, in that order, on the single
 * shared mod bus, then builds one renderer from the stored provider.
 */
public class HorseArmorStandExample {
    public static List<Object> registered;

    public static void main(String[] args) {
        new HorseArmorStandMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(HorseArmorStandForgeClientRenderers::registerStandRenderer);
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS, new ArrayList<>());
        var renderers = new RegisterRenderers();
        List.of(new RegisterEvent(), tab, renderers).forEach(bus::post);
        var type = ForgeStandRegistry.STAND_ENTITY.get();
        System.out.println(registered = List.of(ForgeStandRegistry.STAND_ITEM.get(), type, tab.entries(),
                renderers.get(type).create(new Context())));
    }
}
