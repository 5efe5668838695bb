// Stand-in for Minecraft's widget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton {
    /**
     * No width is kept, unlike Minecraft's widgets, so Button.bounds drops it.
     */
    public int x, y, height;
    public Component message;
    public Tooltip tooltip;

    public int getY() { return y; }
    public void setY(int y) { this.y = y; }
    public int getBottom() { return y + height; }
    public Component getMessage() { return message; }
    public void setMessage(Component message) { this.message = message; }
    public void setTooltip(Tooltip tooltip) { this.tooltip = tooltip; }
}
