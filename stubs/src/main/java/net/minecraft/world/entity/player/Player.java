// Stand-in for Minecraft's Player: 36 main slots, then armor and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Player {
    private final Container inventory = Container.of(41);

    public Container m_150109_() {
        return inventory;
    }
}
