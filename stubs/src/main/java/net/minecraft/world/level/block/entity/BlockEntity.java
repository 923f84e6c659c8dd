// Stand-in for Minecraft's BlockEntity; its type is its key.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public interface BlockEntity {
    ResourceLocation m_58903_();

    BlockPos m_58899_();
}
