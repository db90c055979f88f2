// Stand-in for Vault's Permission: the groups are kept on the player.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission {
	public boolean playerAddGroup (Player player, String group) { return player.groups.add(group); }
	public boolean playerRemoveGroup (Player player, String group) { return player.groups.remove(group); }
}
