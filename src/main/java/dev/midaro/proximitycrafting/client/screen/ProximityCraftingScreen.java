/*
 * Container screen built from a menu that adds nothing to its base class; the NeoForge session
 * handle wraps one.
 */
package dev.midaro.proximitycrafting.client.screen;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class ProximityCraftingScreen extends AbstractContainerScreen {
    public ProximityCraftingScreen(AbstractContainerMenu menu) {
        super(menu);
    }
}
