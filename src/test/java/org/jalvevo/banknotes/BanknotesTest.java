/*
 * Runs the plugin against Mockito mocks. The server mock answers RETURNS_SELF, so its plugin and
 * services managers are the same mock, on which load is stubbed and registerEvents and callEvent
 * are verified. Every test enables the plugin first, then checks either the withdraw path or
 * paying notes in by clicking.
 */
package org.jalvevo.banknotes;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.jalvevo.banknotes.events.PlayerWithdrawMoneyEvent;
import org.jalvevo.banknotes.listeners.PlayerClickListener;
import org.jalvevo.banknotes.listeners.PlayerWithdrawListener;
import org.jalvevo.banknotes.utils.NotesUtils;
import org.junit.Before;
import org.junit.Test;

public class BanknotesTest {

    Server server = mock(Server.class, RETURNS_SELF);
    Economy economy = mock(Economy.class);
    /**
     * Deep stubs make getInventory return the same mock inventory on each call, so addItem can be
     * verified on it later.
     */
    Player player = mock(Player.class, RETURNS_DEEP_STUBS);
    Banknotes plugin = new Banknotes();

    @Before
    public void enable(){
        // The stub JavaPlugin reads this static field, so getServer returns the mock.
        Banknotes.server = server;
        doReturn(economy).when(server).load(Economy.class);
        plugin.onEnable();
        verify(server).registerEvents(isA(PlayerClickListener.class), eq(plugin));
        verify(server).registerEvents(isA(PlayerWithdrawListener.class), eq(plugin));
    }

    @Test
    public void withdrawGivesNote(){
        plugin.onCommand(player, null, "withdraw", new String[]{"30"});
        verify(server).callEvent(argThat(e -> ((PlayerWithdrawMoneyEvent) e).getAmount() == 30));
        // The command only fires the event and the mock server delivers no events, so the listener
        // is called directly and the balance check is stubbed before that call.
        when(economy.has(player, 30)).thenReturn(true);
        new PlayerWithdrawListener(plugin).onPlayerWithdraw(new PlayerWithdrawMoneyEvent(player, 30));
        verify(economy).withdrawPlayer(player, 30);
        verify(player.getInventory()).addItem(argThat((ItemStack note) -> NotesUtils.getBankNoteAmount(note) == 30));
        verify(player).sendMessage(contains("withdrew $30"));
    }

    @Test
    public void clickPaysNoteIn(){
        // Two notes of 25 each: each click should deposit 25 and use up one note, leaving 0 after
        // two clicks.
        ItemStack notes = NotesUtils.getBankNote(25);
        notes.setAmount(2);
        PlayerClickListener listener = new PlayerClickListener(plugin);
        listener.onPlayerItemClick(new PlayerInteractEvent(player, notes));
        listener.onPlayerItemClick(new PlayerInteractEvent(player, notes));
        verify(economy, times(2)).depositPlayer(player, 25);
        assertEquals(0, notes.getAmount());
        // Plain paper has no note tag, so it must not touch the economy.
        listener.onPlayerItemClick(new PlayerInteractEvent(player, new ItemStack(Material.PAPER)));
        verifyNoMoreInteractions(economy);
    }
}
