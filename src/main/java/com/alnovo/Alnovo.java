/*
 * Mod entry point whose constructor passes the mod event bus to the item register, then to the
 * creative tab register.
 */
package com.alnovo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alnovo")
public class Alnovo {
    public Alnovo() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.TABS.register(bus);
    }
}
