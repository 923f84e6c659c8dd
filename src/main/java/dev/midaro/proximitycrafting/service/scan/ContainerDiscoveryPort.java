/*
 * Given a level and a block position, returns the container found there as its type id, position
 * and item slots, or an empty Optional.
 */
package dev.midaro.proximitycrafting.service.scan;

import dev.midaro.proximitycrafting.service.source.ItemSourceSlot;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerDiscoveryPort {
    Optional<DiscoveredContainer> discoverContainer(Level level, BlockPos pos);

    record DiscoveredContainer(String typeId, BlockPos pos, List<ItemSourceSlot> slots) {
    }
}
