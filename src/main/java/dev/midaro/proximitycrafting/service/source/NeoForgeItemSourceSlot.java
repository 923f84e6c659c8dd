/*
 * Wraps one slot of a Container as an ItemSourceSlot. Reads go to the container on every call,
 * while extract and insert build their results from m_41777_() results and only write back,
 * followed by m_6596_(), when simulate is false. The SlotIdentity is computed once in the
 * constructor and returned unchanged afterwards.
 */
package dev.midaro.proximitycrafting.service.source;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public final class NeoForgeItemSourceSlot implements ItemSourceSlot {
    private final Container container;
    private final int slot;
    private final SlotIdentity identity;

    public NeoForgeItemSourceSlot(Container container, int slot) {
        this.container = container;
        this.slot = slot;
        this.identity = SlotIdentity.of(container, slot);
    }

    @Override
    public ItemStack peekStack() {
        return container.m_8020_(slot);
    }

    @Override
    public ItemStack extract(int amount, boolean simulate) {
        ItemStack current = container.m_8020_(slot);
        // When the slot is m_41619_() or amount is zero or negative, f_41583_ is returned and the
        // container is left untouched.
        if (current.m_41619_() || amount <= 0) {
            return ItemStack.f_41583_;
        }

        // Extraction is capped at what the slot holds: asking for 10 from a stack of 4 returns a
        // count of 4 and, when not simulating, removes 4 via m_7407_.
        int extractedCount = Math.min(amount, current.m_41613_());
        ItemStack extracted = current.m_41777_();
        extracted.m_41764_(extractedCount);

        if (!simulate) {
            container.m_7407_(slot, extractedCount);
            container.m_6596_();
        }
        return extracted;
    }

    @Override
    public ItemStack insert(ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }

        ItemStack current = container.m_8020_(slot);
        if (current.m_41619_()) {
            // An empty slot accepts the least of m_6893_(), the incoming m_41741_() and its count;
            // with limits 64 and 16 and 20 offered, 16 are accepted and a remainder of 4 comes
            // back.
            int accepted = Math.min(Math.min(container.m_6893_(), stack.m_41741_()), stack.m_41613_());
            if (!simulate) {
                ItemStack inserted = stack.m_41777_();
                inserted.m_41764_(accepted);
                container.m_6836_(slot, inserted);
                container.m_6596_();
            }

            ItemStack remainder = stack.m_41777_();
            remainder.m_41774_(accepted);
            return remainder;
        }

        // Stacks that fail m_150942_ cannot merge, so the full input is returned as the remainder.
        if (!ItemStack.m_150942_(current, stack)) {
            return stack.m_41777_();
        }

        // Free room is the smaller limit minus the current count: a limit of 64 holding 60 leaves
        // 4, and zero or less rejects the whole input.
        int space = Math.min(container.m_6893_(), current.m_41741_()) - current.m_41613_();
        if (space <= 0) {
            return stack.m_41777_();
        }

        int accepted = Math.min(space, stack.m_41613_());
        if (!simulate) {
            ItemStack updated = current.m_41777_();
            updated.m_41769_(accepted);
            container.m_6836_(slot, updated);
            container.m_6596_();
        }

        ItemStack remainder = stack.m_41777_();
        remainder.m_41774_(accepted);
        return remainder;
    }

    @Override
    public SlotIdentity identity() {
        return identity;
    }
}
