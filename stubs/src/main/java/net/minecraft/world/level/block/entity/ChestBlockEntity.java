// Stand-in for Minecraft's chest.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record ChestBlockEntity(BlockPos m_58899_, List<ItemStack> items) implements BlockEntity, Container {
    public ChestBlockEntity(BlockPos pos) {
        this(pos, Container.of(27).items());
    }

    /**
     * Returns the id directly, whereas Minecraft's type getter returns a BlockEntityType.
     */
    @Override
    public ResourceLocation m_58903_() {
        return new ResourceLocation("minecraft", "chest");
    }
}
