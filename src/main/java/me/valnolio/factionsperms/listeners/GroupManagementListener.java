/*
 * Checks players' permission groups when they move or join, and removes their groups when they
 * quit, but only between the Loaded and Stopping notices. One instance is shared through get.
 * runChecks starts false, so events before Loaded do nothing.
 */
package me.valnolio.factionsperms.listeners;

import me.valnolio.factionsperms.PermissionHandler;
import me.valnolio.factionsperms.obj.Notice;
import me.valnolio.factionsperms.obj.Notifiable;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class GroupManagementListener implements Listener, Notifiable {

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static GroupManagementListener get () {
		if (instance == null) {
			instance = new GroupManagementListener();
		}
		return instance;
	}

	private static GroupManagementListener instance = null;

	private boolean runChecks = false;

	/**
	 * MONITOR handlers run after all other priorities, so this sees the event's final state.
	 */
	@EventHandler(
		priority = EventPriority.MONITOR
	)
	public void onPlayerMove (PlayerMoveEvent event) {
		if (runChecks) {
			PermissionHandler.get().checkPlayer(event.getPlayer());
		}
	}

	@EventHandler(
		priority = EventPriority.MONITOR
	)
	public void onPlayerJoin (PlayerJoinEvent event) {
		if (runChecks) {
			PermissionHandler.get().checkPlayer(event.getPlayer());
		}
	}

	@EventHandler(
		priority = EventPriority.MONITOR
	)
	public void onPlayerQuit (PlayerQuitEvent event) {
		if (runChecks) {
			PermissionHandler.get().removeGroups(event.getPlayer());
		}
	}

	@Override
	public void onNotice (Notice notice) {

		// Loading leaves the flag as it is, so checks stay off until Loaded arrives.
		if (notice == Notice.Loaded) {
			runChecks = true;
		} else if (notice == Notice.Stopping) {
			runChecks = false;
		}

	}

}
