// Stand-in for Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvents {
    public static final Event<AfterInit> AFTER_INIT = new Event<>();

    public static class Event<T> extends ArrayList<T> {
        /**
         * This is a plain list, while Fabric API's Event also offers phase ordering.
         */
        public void register(T listener) { add(listener); }
    }

    public interface AfterInit { void afterInit(Minecraft client, Screen screen, int width, int height); }
}
