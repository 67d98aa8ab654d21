/*
 * Declares one creative mode tab, titled "Simply Creative", in a deferred register under the
 * "alnovo" namespace; the only item it lists is the wand from ModItems.
 */
package com.alnovo;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "alnovo");

    public static final RegistryObject<CreativeModeTab> SIMPLY_CREATIVE_TAB =
            TABS.register("simply_creative_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Simply Creative"))
                    .m_257737_(() -> new ItemStack(ModItems.CREATIVE_WAND.get()))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.CREATIVE_WAND.get());
                    })
                    .m_257652_());
}
