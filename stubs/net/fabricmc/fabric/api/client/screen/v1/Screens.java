// Stand-in for Fabric API's Screens.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;

/**
 * Returns the screen's own widgets list, not a copy, so changing it changes the screen.
 */
public class Screens {
    public static List<AbstractButton> getWidgets(Screen screen) { return screen.widgets; }
}
