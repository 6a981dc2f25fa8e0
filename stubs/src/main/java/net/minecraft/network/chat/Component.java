// Stand-in for Minecraft: a chat text, given as a translation key with its arguments.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(key, args);
    }

    /** The text as the game's client shows it. */
    String getString();

    ChatFormatting getStyle();
}
