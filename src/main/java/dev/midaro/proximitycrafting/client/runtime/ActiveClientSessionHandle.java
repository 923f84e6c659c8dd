/*
 * Empty interface; the NeoForge record that wraps a crafting screen implements it.
 */
package dev.midaro.proximitycrafting.client.runtime;

public interface ActiveClientSessionHandle {
}
