/*
 * Holds the deferred item register for the "alnovo" namespace and its single entry, the creative
 * wand.
 */
package com.alnovo;

import com.alnovo.item.CreativeWandItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "alnovo");

    /**
     * The supplier runs at registration and creates one CreativeWandItem whose properties are
     * given the argument 1.
     */
    public static final RegistryObject<Item> CREATIVE_WAND =
            ITEMS.register("creative_wand", () -> new CreativeWandItem(new Item.Properties().m_41487_(1)));
}
