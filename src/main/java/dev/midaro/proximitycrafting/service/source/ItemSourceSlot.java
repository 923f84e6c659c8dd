/*
 * Reads, extracts from and inserts into one slot; with simulate true the slot stays unchanged,
 * insert returns the leftover, and identity pairs the container with its index.
 */
package dev.midaro.proximitycrafting.service.source;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface ItemSourceSlot {
    ItemStack peekStack();

    ItemStack extract(int amount, boolean simulate);

    ItemStack insert(ItemStack stack, boolean simulate);

    SlotIdentity identity();

    record SlotIdentity(Container container, int slot) {
        public static SlotIdentity of(Container container, int slot) {
            return new SlotIdentity(container, slot);
        }
    }
}
