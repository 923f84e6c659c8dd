/*
 * Exercises the shared NeoForge implementations held by the mod class against a single chest and a
 * plain player. It covers container discovery at a hit and a miss, moving items through a
 * discovered slot, collecting player sources, and finding the open session from the client's
 * current screen. A map from position to chest serves as the level.
 */
package dev.midaro.proximitycrafting.neoforge;

import dev.midaro.proximitycrafting.client.screen.ProximityCraftingScreen;
import dev.midaro.proximitycrafting.service.scan.ContainerDiscoveryPort.DiscoveredContainer;
import dev.midaro.proximitycrafting.service.scan.ScanOptions;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

import org.junit.Assert;
import org.junit.Test;

public class ProximityCraftingNeoForgeTest extends Assert {
    /**
     * Static, so any slot changes made by main or the tests last for the whole JVM run.
     */
    private static final ChestBlockEntity CHEST = new ChestBlockEntity(new BlockPos(1, 64, 2));

    public static void main(String[] args) {
        // Puts 10 stone (max 64) in slot 0 so the printed first slot is not empty.
        CHEST.m_6836_(0, new ItemStack("minecraft:stone", 10, 64));
        var found = discover(CHEST.m_58899_());
        System.out.println(found.typeId() + " at " + found.pos() + " holds " + found.slots().get(0).peekStack());
    }

    private static DiscoveredContainer discover(BlockPos pos) {
        // Map::get serves as the level lookup, so any position except the chest's gives no block
        // entity; the first test shows that discovery is then empty, and orElse turns that into
        // null.
        return ProximityCraftingNeoForge.CONTAINER_DISCOVERY.discoverContainer(Map.of(CHEST.m_58899_(), CHEST)::get, pos).orElse(null);
    }

    @Test
    public void discoversChestAndMovesItems() {
        assertNull(discover(new BlockPos(0, 0, 0)));
        var found = discover(CHEST.m_58899_());
        assertEquals("minecraft:chest", found.typeId());
        // The chest holds 27 items, and discovery exposes one source slot for each.
        assertEquals(27, found.slots().size());

        var slot = found.slots().get(1);
        var pearls = new ItemStack("minecraft:ender_pearl", 20, 16);
        // Simulated insert of 20 pearls (max 16) into an empty slot: 16 would fit, so 4 come back,
        // and the next check shows nothing was stored.
        assertEquals(4, slot.insert(pearls, true).m_41613_());
        assertTrue(slot.peekStack().m_41619_());
        slot.insert(new ItemStack("minecraft:stone", 10, 64), false);
        // With 10 stone already in the slot, the pearls do not match, so all 20 come back.
        assertEquals(20, slot.insert(pearls, false).m_41613_());
        // Asking for 64 yields only the 10 stone held, which empties the slot.
        assertEquals(10, slot.extract(64, false).m_41613_());
        assertTrue(slot.peekStack().m_41619_());
    }

    @Test
    public void collectsPlayerSources() {
        Player player = new Player();
        // The player's inventory has 41 slots, but only 36 sources are collected; the backpack
        // collector yields none.
        assertEquals(36, ProximityCraftingNeoForge.PLAYER_INVENTORY.collectPlayerInventorySources(player, new ScanOptions()).size());
        assertEquals(0, ProximityCraftingNeoForge.BACKPACKS.collectPlayerBackpackSources(player, new ScanOptions()).size());
    }

    @Test
    public void findsOpenSession() {
        var hooks = ProximityCraftingNeoForge.CLIENT_HOOKS;
        // Sets the client's current screen to a crafting screen whose menu has container id 5; the
        // hooks find the session through that screen.
        Minecraft.m_91087_().f_91080_ = new ProximityCraftingScreen(new AbstractContainerMenu(5));
        // Id 6 does not match the open menu, so there is no session, while the lookup with no id
        // still finds the screen.
        assertNull(hooks.getActiveSession(6));
        assertNotNull(hooks.getActiveSession(5));
        assertNotNull(hooks.getActiveSession());
    }
}
