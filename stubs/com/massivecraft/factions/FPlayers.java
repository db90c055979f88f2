// Stand-in for Factions' FPlayers: Factions works the relation out from its claims; here it is given.
package com.massivecraft.factions;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class FPlayers {
	public static final Map<Player, Relation> relations = new HashMap<>();

	/**
	 * New object each call, unlike Factions' singleton.
	 */
	public static FPlayers getInstance () { return new FPlayers(); }
	public FPlayer getByPlayer (Player player) { return () -> relations.get(player); }

	public interface FPlayer { Relation getRelationToLocation (); }
	public enum Relation { MEMBER, ALLY, NEUTRAL, ENEMY }
}
