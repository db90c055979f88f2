// Does the server's part: moves one player through the relations given, printing its groups.
import com.massivecraft.factions.FPlayers;
import me.valnolio.factionsperms.FactionsPerms;
import me.valnolio.factionsperms.listeners.GroupManagementListener;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main (String[] args) {
		// Runs the server's part by hand, calling onEnable and the listener handlers directly
		// instead of dispatching events.
		JavaPlugin.services.put(Permission.class, new Permission());
		new FactionsPerms().onEnable();
		Player player = new Player();
		for (String arg : args) {
			FPlayers.relations.put(player, FPlayers.Relation.valueOf(arg.toUpperCase()));
			GroupManagementListener.get().onPlayerMove(new PlayerMoveEvent(player));
			System.out.println(arg + ": " + player.groups);
		}
		GroupManagementListener.get().onPlayerQuit(new PlayerQuitEvent(player));
		System.out.println("quit: " + player.groups);
		FactionsPerms.get().onDisable();
	}
}
