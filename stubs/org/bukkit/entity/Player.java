// Stand-in for Bukkit's Player, with the groups that Vault's permissions plugin keeps for it.
package org.bukkit.entity;

import java.util.Set;
import java.util.TreeSet;

public class Player {
	public final Set<String> groups = new TreeSet<>();
}
