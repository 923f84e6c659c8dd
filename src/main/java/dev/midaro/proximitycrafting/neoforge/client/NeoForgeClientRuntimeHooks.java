/*
 * Gives client code a session handle for the open proximity crafting screen: both lookups check
 * whether Minecraft.m_91087_().f_91080_ holds a ProximityCraftingScreen and wrap it in a new
 * NeoForgeActiveClientSessionHandle, otherwise returning null.
 */
package dev.midaro.proximitycrafting.neoforge.client;

import dev.midaro.proximitycrafting.client.runtime.ActiveClientSessionHandle;
import dev.midaro.proximitycrafting.client.runtime.ClientRuntimeHooks;
import dev.midaro.proximitycrafting.client.screen.ProximityCraftingScreen;

import net.minecraft.client.Minecraft;

import org.jetbrains.annotations.Nullable;

public final class NeoForgeClientRuntimeHooks implements ClientRuntimeHooks {
    @Override
    public @Nullable ActiveClientSessionHandle getActiveSession(int containerId) {
        if (Minecraft.m_91087_().f_91080_ instanceof ProximityCraftingScreen screen) {
            // A screen whose menu reports an f_38840_ other than the requested containerId yields
            // null, so callers never get a handle for a different menu.
            if (screen.m_6262_().f_38840_ != containerId) {
                return null;
            }
            return new NeoForgeActiveClientSessionHandle(screen);
        }
        return null;
    }

    @Override
    public @Nullable ActiveClientSessionHandle getActiveSession() {
        // Unlike the id-based overload, any ProximityCraftingScreen matches here.
        if (Minecraft.m_91087_().f_91080_ instanceof ProximityCraftingScreen screen) {
            return new NeoForgeActiveClientSessionHandle(screen);
        }
        return null;
    }
}
