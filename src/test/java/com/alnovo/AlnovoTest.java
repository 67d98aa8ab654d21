/*
 * Constructs the mod, then asserts its creative tab lists the wand; the check runs only with
 * assertions enabled.
 */
package com.alnovo;

public class AlnovoTest {
    public static void main(String[] args) {
        new Alnovo();
        assert ModCreativeTabs.SIMPLY_CREATIVE_TAB.get().contains(ModItems.CREATIVE_WAND.get());
    }
}
