// Stand-in for Minecraft's Component: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent literal(String text) {
        return new MutableComponent(text, false);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(key, true);
    }

    /** The literal text, or the translation key of a translatable component. */
    String getString();
}
