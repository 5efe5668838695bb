/*
 * Relabels the vanilla pause menu buttons with fixed Russian or English captions and adds a
 * centred row of two link buttons below them. A callback fires after each screen initialises and
 * acts only on a pause screen that shows its menu. It relabels the buttons and measures their
 * vertical extent. It then lifts them to make room and places the new row under the lowest button.
 * Both new buttons ask for confirmation before opening their link.
 */
package ru.brinonex.menu;

import java.net.URI;
import java.util.ArrayList;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;

public final class LumineMenu implements ClientModInitializer {
    /**
     * Maps a translation key to its captions, Russian at index 0 and English at index 1; keys not
     * listed keep their vanilla text.
     */
    private static final Map<String, String[]> LABELS = Map.of(
        "menu.returnToGame", new String[] {"Вернуться в Lumine", "Return to Lumine"},
        "gui.advancements", new String[] {"Достижения", "Advancements"},
        "gui.stats", new String[] {"Статистика", "Statistics"},
        "menu.options", new String[] {"Настройки…", "Options…"},
        "menu.worldOptions", new String[] {"Настройки мира…", "World options…"},
        "menu.disconnect", new String[] {"Отключиться", "Disconnect"}
    );

    @Override
    public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, width, height) -> {
            // Leaves every other screen, and a pause screen without its menu, untouched.
            if (!(screen instanceof PauseScreen pauseScreen) || !pauseScreen.showsPauseMenu()) {
                return;
            }
            var widgets = Screens.getWidgets(screen);
            // Any language code beginning with "ru" picks the Russian caption; every other
            // language gets English.
            boolean ru = client.options.languageCode.startsWith("ru");
            int bottom = 0;
            int top = height;
            for (var widget : new ArrayList<>(widgets)) {
                if (!(widget instanceof AbstractButton)) {
                    continue;
                }
                var message = widget.getMessage();
                if (message.getContents() instanceof TranslatableContents translatable) {
                    String[] labels = LABELS.get(translatable.getKey());
                    if (labels != null) {
                        widget.setMessage(Component.literal(labels[ru ? 0 : 1]));
                        // The replaced translated text stays reachable as a tooltip.
                        widget.setTooltip(Tooltip.create(message));
                    }
                }
                // Every button counts towards the extent, relabelled or not; when there are none,
                // bottom stays 0 and top stays at the height.
                bottom = Math.max(bottom, widget.getBottom());
                top = Math.min(top, widget.getY());
            }
            // Move the buttons up, as far as the space above allows, to make room for the link row
            int shift = Math.min(Math.max(0, bottom + 28 - height), Math.max(0, top - 54));
            // The shift is the space needed, capped by the space available. For height 240, lowest
            // bottom 220 and top 100, 220+28-240 gives 8 needed, 100-54 gives 46 free, so the
            // shift is 8.
            if (shift > 0) {
                for (var widget : widgets) {
                    if (widget instanceof AbstractButton) {
                        widget.setY(widget.getY() - shift);
                    }
                }
            }
            // The row starts 4 pixels under the lowest button after the shift, so in the example
            // it sits at 216 and its 20-pixel buttons end 4 above the bottom edge.
            int y = bottom - shift + 4;
            // The two 100-wide buttons sit 4 pixels apart, one each side of the centre.
            widgets.add(Button.builder(Component.literal("Discord"),
                    ConfirmLinkScreen.confirmLink(screen, URI.create("https://discord.gg/invite-code")))
                .bounds(width / 2 - 102, y, 100, 20)
                .tooltip(Tooltip.create(Component.literal("Discord · Lumine TMC")))
                .build());
            widgets.add(Button.builder(Component.literal(ru ? "Вики Lumine" : "Lumine Wiki"),
                    ConfirmLinkScreen.confirmLink(screen, URI.create("https://wiki.example/docs/")))
                .bounds(width / 2 + 2, y, 100, 20)
                .tooltip(Tooltip.create(Component.literal(ru ? "Документация Lumine TMC" : "Lumine TMC documentation")))
                .build());
        });
    }
}
