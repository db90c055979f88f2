/*
 * Puts each player in one managed permission group chosen by their Factions relation to their
 * current location. It remembers the last group given, so Vault is called only when that group
 * changes.
 */
package me.valnolio.factionsperms;

import java.util.HashMap;
import java.util.Map;

import com.massivecraft.factions.FPlayers;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;

public class PermissionHandler {

	public static PermissionHandler get () {
		if (instance == null) {
			instance = new PermissionHandler();
		}
		return instance;
	}

	private static PermissionHandler instance = null;

	Permission permission = null;

	private Map<Player, String> groups = new HashMap<>();

	public void checkPlayer (Player player) {
		String relation = FPlayers.getInstance().getByPlayer(player).getRelationToLocation().name();
		// The config key is the lowercased relation name, e.g. ENEMY looks up "enemy".
		String group = FactionsPerms.get().getConfig().getString(relation.toLowerCase());
		// On a change the old group is removed before the new one is added and remembered.
		if (!group.equals(groups.get(player))) {
			removeGroups(player);
			permission.playerAddGroup(player, group);
			groups.put(player, group);
		}
	}

	/**
	 * Does nothing when no group has been recorded for the player.
	 */
	public void removeGroups (Player player) {
		String group = groups.remove(player);
		if (group != null) {
			permission.playerRemoveGroup(player, group);
		}
	}

}
