/*
 * Turns the block entity at a position into a DiscoveredContainer listing one
 * NeoForgeItemSourceSlot per slot index. It returns empty when that block entity is not a
 * Container or yields no slots.
 */
package dev.midaro.proximitycrafting.service.scan;

import dev.midaro.proximitycrafting.service.source.ItemSourceSlot;
import dev.midaro.proximitycrafting.service.source.NeoForgeItemSourceSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public final class NeoForgeContainerDiscoveryPort implements ContainerDiscoveryPort {
    @Override
    public Optional<DiscoveredContainer> discoverContainer(Level level, BlockPos pos) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (!(blockEntity instanceof Container container)) {
            return Optional.empty();
        }

        // m_6643_() both sizes the list and bounds the loop, so indexes run from 0 to one below
        // that value.
        List<ItemSourceSlot> slots = new ArrayList<>(container.m_6643_());
        for (int slot = 0; slot < container.m_6643_(); slot++) {
            slots.add(new NeoForgeItemSourceSlot(container, slot));
        }
        // A container reporting zero slots counts as no container, so callers never receive a
        // DiscoveredContainer with an empty slot list.
        if (slots.isEmpty()) {
            return Optional.empty();
        }

        // A null registry key becomes an empty type string, and the position comes from the block
        // entity's own m_58899_().m_7949_() rather than from the pos argument.
        ResourceLocation key = BuiltInRegistries.f_257049_.m_7981_(blockEntity.m_58903_());
        return Optional.of(new DiscoveredContainer(
            key == null ? "" : key.toString(),
            blockEntity.m_58899_().m_7949_(),
            slots
        ));
    }
}
