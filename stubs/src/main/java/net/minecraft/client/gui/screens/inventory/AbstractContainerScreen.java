// Stand-in for Minecraft's menu screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen {
    private final AbstractContainerMenu menu;

    /**
     * Unlike Minecraft's, needs no player inventory or title.
     */
    public AbstractContainerScreen(AbstractContainerMenu menu) {
        this.menu = menu;
    }

    public AbstractContainerMenu m_6262_() {
        return menu;
    }
}
