// Stand-in for Minecraft's screen and Fabric's hook.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;

public class Screen {
    /**
     * One public list holds the buttons, while Minecraft keeps children and renderables
     * separately.
     */
    public final ArrayList<AbstractButton> widgets = new ArrayList<>();
    protected Minecraft minecraft;

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(minecraft, this, width, height));
    }
}
