/*
 * Session handle that only carries the open crafting screen; record equality compares that screen.
 */
package dev.midaro.proximitycrafting.neoforge.client;

import dev.midaro.proximitycrafting.client.runtime.ActiveClientSessionHandle;
import dev.midaro.proximitycrafting.client.screen.ProximityCraftingScreen;

public record NeoForgeActiveClientSessionHandle(ProximityCraftingScreen screen) implements ActiveClientSessionHandle {
}
