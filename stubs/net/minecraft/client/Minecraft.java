// Stand-in for the game, loading the mod as Fabric Loader does.
package net.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    static {
        try {
            // Unlike Fabric Loader, this takes only the first quoted string after the "client"
            // key, found by text splitting rather than JSON parsing.
            var entrypoint = new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"client\"")[1].split("\"")[1];
            ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final Options options = new Options();
    public Screen screen;

    public static class Options { public String languageCode; }

    public void setScreen(Screen screen, int width, int height) {
        this.screen = screen;
        screen.init(this, width, height);
    }

    public static void main(String[] args) {
        var client = new Minecraft();
        client.options.languageCode = args[0];
        client.setScreen(new PauseScreen(true), 320, Integer.parseInt(args[1]));
        client.screen.widgets.forEach(widget -> System.out.println(widget.x + " " + widget.y + " " + widget.getMessage().getString()));
    }
}
