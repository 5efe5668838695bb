// Stand-in for Minecraft's translatable text.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String getKey) {}
