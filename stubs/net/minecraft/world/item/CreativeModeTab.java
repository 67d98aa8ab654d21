// Stand-in: builder and output; a tab lists its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Unlike the real class, this list serves as builder, tab and output.
 */
public class CreativeModeTab extends ArrayList<Object> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(String title) { add(title); return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { add(icon.get()); return this; }
    public CreativeModeTab m_257501_(BiConsumer<?, CreativeModeTab> items) { items.accept(null, this); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public void m_246326_(Item item) { add(item); }
}
