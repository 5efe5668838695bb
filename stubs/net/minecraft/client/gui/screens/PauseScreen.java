// Stand-in for Minecraft's pause screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
    private final boolean showPauseMenu;

    public PauseScreen(boolean showPauseMenu) { this.showPauseMenu = showPauseMenu; }
    public boolean showsPauseMenu() { return showPauseMenu; }

    public void init(Minecraft minecraft, int width, int height) {
        if (showPauseMenu) {
            // Six rows 24 apart start at height / 4 + 8, so for height 200 y runs from 58 to 178.
            int y = height / 4 + 8;
            for (var key : new String[] {"menu.returnToGame", "gui.advancements", "gui.stats",
                    "menu.options", "menu.shareToLan", "menu.disconnect"}) {
                // Presses do nothing here, unlike the game's buttons.
                widgets.add(Button.builder(Component.translatable(key), button -> {}).bounds(width / 2 - 102, y, 204, 20).build());
                y += 24;
            }
        }
        super.init(minecraft, width, height);
    }
}
