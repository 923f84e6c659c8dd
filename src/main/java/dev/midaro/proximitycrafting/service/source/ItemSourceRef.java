/*
 * Ties a slot to its source type (PLAYER is the only one) and a nullable container position.
 */
package dev.midaro.proximitycrafting.service.source;

import net.minecraft.core.BlockPos;

import org.jetbrains.annotations.Nullable;

public record ItemSourceRef(ItemSourceSlot slot, SourceType sourceType, @Nullable BlockPos containerPos) {
    public enum SourceType {
        PLAYER
    }
}
