/*
 * Mod entry class for the id proximitycrafting that holds shared static instances of the NeoForge
 * container discovery, source collectors and client hooks. They are built when the class loads,
 * and callers such as the tests reach those same objects through these fields. The class has no
 * constructor logic of its own.
 */
package dev.midaro.proximitycrafting.neoforge;

import dev.midaro.proximitycrafting.neoforge.client.NeoForgeClientRuntimeHooks;
import dev.midaro.proximitycrafting.service.scan.NeoForgeBackpackSourceCollector;
import dev.midaro.proximitycrafting.service.scan.NeoForgeContainerDiscoveryPort;
import dev.midaro.proximitycrafting.service.scan.NeoForgePlayerInventorySourceCollector;

import net.minecraftforge.fml.common.Mod;

@Mod("proximitycrafting")
public final class ProximityCraftingNeoForge {
    public static final NeoForgeContainerDiscoveryPort CONTAINER_DISCOVERY = new NeoForgeContainerDiscoveryPort();
    public static final NeoForgePlayerInventorySourceCollector PLAYER_INVENTORY = new NeoForgePlayerInventorySourceCollector();
    public static final NeoForgeBackpackSourceCollector BACKPACKS = new NeoForgeBackpackSourceCollector();
    public static final NeoForgeClientRuntimeHooks CLIENT_HOOKS = new NeoForgeClientRuntimeHooks();
}
