// Stand-in for Minecraft's Container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
    static Container of(int size) {
        List<ItemStack> items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
        return () -> items;
    }

    List<ItemStack> items();

    default int m_6643_() {
        return items().size();
    }

    default ItemStack m_8020_(int slot) {
        return items().get(slot);
    }

    /**
     * Shrinks the stored stack in place and returns nothing, whereas Minecraft's returns the
     * removed stack.
     */
    default void m_7407_(int slot, int amount) {
        m_8020_(slot).m_41774_(amount);
    }

    default void m_6836_(int slot, ItemStack stack) {
        items().set(slot, stack);
    }

    default void m_6596_() {
    }

    default int m_6893_() {
        return 64;
    }
}
