// Stand-in for NeoForge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
