// Stand-in for Minecraft's text; a translatable one shows its key.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public record Component(String getString, Object getContents) {
    public static Component literal(String text) { return new Component(text, null); }
    public static Component translatable(String key) { return new Component(key, new TranslatableContents(key)); }
}
