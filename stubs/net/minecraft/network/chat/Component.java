// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Gives back the string itself, where the real static methods return a component.
     */
    static String m_237113_(String text) { return text; }
}
