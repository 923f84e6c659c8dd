// Stand-in for Minecraft's menu.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
    public final int f_38840_;

    /**
     * Takes no menu type, unlike Minecraft's.
     */
    public AbstractContainerMenu(int containerId) {
        this.f_38840_ = containerId;
    }
}
