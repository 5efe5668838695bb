// Stand-in for Minecraft's link screen.
package net.minecraft.client.gui.screens;

import java.net.URI;

import net.minecraft.client.gui.components.Button;

public class ConfirmLinkScreen extends Screen {
    public final URI uri;

    public ConfirmLinkScreen(URI uri) { this.uri = uri; }

    /**
     * Assigns the screen without calling its init, unlike Minecraft's setScreen.
     */
    public static Button.OnPress confirmLink(Screen lastScreen, URI uri) { return button -> lastScreen.minecraft.screen = new ConfirmLinkScreen(uri); }
}
