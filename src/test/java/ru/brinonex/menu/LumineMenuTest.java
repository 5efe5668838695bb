/*
 * Checks the mod's pause-menu changes: with a Russian language code the first button gets new text
 * and keeps its key as tooltip, a seventh button opens a link confirmation, and a screen without
 * the pause menu gets no buttons.
 */
package ru.brinonex.menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.PauseScreen;

public class LumineMenuTest {
    public void testPauseMenu() {
        var client = new Minecraft();
        client.options.languageCode = "ru_ru";
        client.setScreen(new PauseScreen(true), 320, 200);
        var widgets = client.screen.widgets;
        assert widgets.get(0).getMessage().getString().equals("Вернуться в Lumine");
        assert widgets.get(0).tooltip.message().getString().equals("menu.returnToGame");
        // PauseScreen puts the first button at 200 / 4 + 8 = 58, so 54 expects it moved 4 up.
        assert widgets.get(0).y == 54 && widgets.get(6).y == 198;
        ((Button) widgets.get(6)).onPress();
        assert ((ConfirmLinkScreen) client.screen).uri.toString().equals("https://discord.gg/invite-code");
        client.setScreen(new PauseScreen(false), 320, 200);
        assert client.screen.widgets.isEmpty();
    }
}
