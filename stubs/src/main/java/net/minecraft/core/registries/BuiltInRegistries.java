// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public enum BuiltInRegistries {
    f_257049_;

    /**
     * Returns its argument unchanged, with no real registry lookup.
     */
    public ResourceLocation m_7981_(ResourceLocation type) {
        return type;
    }
}
