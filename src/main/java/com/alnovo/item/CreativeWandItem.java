/*
 * An item type that adds nothing beyond the properties passed to Item.
 */
package com.alnovo.item;

import net.minecraft.world.item.Item;

public class CreativeWandItem extends Item {
    public CreativeWandItem(Properties properties) {
        super(properties);
    }
}
