/*
 * Lists a player's item sources under scan options; the test expects 36 from a plain player.
 */
package dev.midaro.proximitycrafting.service.scan;

import dev.midaro.proximitycrafting.service.source.ItemSourceRef;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface PlayerInventorySourceCollector {
    List<ItemSourceRef> collectPlayerInventorySources(Player player, ScanOptions scanOptions);
}
