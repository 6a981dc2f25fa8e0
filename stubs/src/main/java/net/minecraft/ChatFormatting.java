// Stand-in for Minecraft: the chat colours that the mod uses.
package net.minecraft;

public enum ChatFormatting {
    RED, LIGHT_PURPLE, GOLD, GREEN, WHITE
}
