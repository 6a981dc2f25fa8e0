// Stand-in for Minecraft: a translatable chat text with its arguments and style.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;
    private final Object[] args;
    private ChatFormatting style;

    MutableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /**
     * Keeps only the last format given, unlike Minecraft, which adds each format to the existing
     * style.
     */
    public MutableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    @Override
    public ChatFormatting getStyle() {
        return style;
    }

    @Override
    public String getString() {
        Object[] text = Arrays.stream(args).map(arg -> arg instanceof Component c ? c.getString() : arg).toArray();
        return String.format(Language.getOrDefault(key), text);
    }
}
