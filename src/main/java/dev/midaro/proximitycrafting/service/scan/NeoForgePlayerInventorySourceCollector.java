/*
 * Exposes the player's inventory as PLAYER-typed ItemSourceRefs with a null third argument, one
 * per slot index; scanOptions is never consulted.
 */
package dev.midaro.proximitycrafting.service.scan;

import dev.midaro.proximitycrafting.service.source.ItemSourceRef;
import dev.midaro.proximitycrafting.service.source.NeoForgeItemSourceSlot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public final class NeoForgePlayerInventorySourceCollector implements PlayerInventorySourceCollector {
    @Override
    public List<ItemSourceRef> collectPlayerInventorySources(Player player, ScanOptions scanOptions) {
        Container inventory = player.m_150109_();
        List<ItemSourceRef> sources = new ArrayList<>();
        // Only the main inventory and hotbar; armor and offhand slots follow after these.
        int playerSlots = Math.min(36, inventory.m_6643_());
        // Math.min caps the count at 36, so an inventory reporting 41 slots gives refs for indexes
        // 0 to 35, while a smaller one gives all of its slots.
        for (int slot = 0; slot < playerSlots; slot++) {
            sources.add(new ItemSourceRef(
                new NeoForgeItemSourceSlot(inventory, slot),
                ItemSourceRef.SourceType.PLAYER,
                null
            ));
        }
        return sources;
    }
}
