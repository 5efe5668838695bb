// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
    private OnPress onPress;

    /**
     * Makes the button at once rather than returning Minecraft's Button.Builder, and build() just
     * hands it back.
     */
    public static Button builder(Component message, OnPress onPress) {
        var button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public Button bounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.height = height;
        return this;
    }

    public Button tooltip(Tooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public Button build() { return this; }
    public void onPress() { onPress.onPress(this); }

    public interface OnPress { void onPress(Button button); }
}
