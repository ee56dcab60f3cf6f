/*
 * Attaches the stand's item and entity registers to this mod's event bus and adds a listener that
 * puts the stand item into the Functional Blocks creative tab. registerModHooks must run while the
 * mod is being constructed, because FMLJavaModLoadingContext.get() only refers to this mod at that
 * point.
 */
package dev.welvotra.horsearmorstand;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UtilityClass
public class ForgeStandRegistration {
    public static void registerModHooks() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ForgeStandRegistry.ITEMS.register(modBus);
        ForgeStandRegistry.ENTITY_TYPES.register(modBus);
        modBus.addListener(ForgeStandRegistration::addStandToFunctionalBlocksTab);
    }

    private static void addStandToFunctionalBlocksTab(BuildCreativeModeTabContentsEvent event) {
        // The tab-building event fires once per creative tab, so this key check keeps the stand
        // out of every other tab.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ForgeStandRegistry.STAND_ITEM.get());
        }
    }
}
