/*
 * Plugin entry point: on enable it stores itself for get(), fetches Vault's Permission service
 * into the PermissionHandler singleton and registers the group listener, sending the listener
 * notices around each phase. If no Permission service is found it logs a message and disables
 * itself before registering anything.
 */
package me.valnolio.factionsperms;

import me.valnolio.factionsperms.lang.Lang;
import me.valnolio.factionsperms.listeners.GroupManagementListener;
import me.valnolio.factionsperms.obj.Notice;

import net.milkbowl.vault.permission.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class FactionsPerms extends JavaPlugin {

	public static FactionsPerms get () {
		return instance;
	}

	private static FactionsPerms instance = null;

	@Override
	public void onEnable () {
		instance = this;
		GroupManagementListener.get().onNotice(Notice.Loading);
		// The listener is registered only after this succeeds, so checkPlayer can rely on
		// permission being set.
		PermissionHandler.get().permission = getServer().getServicesManager().load(Permission.class);
		if (PermissionHandler.get().permission == null) {
			log(Lang.COULD_NOT_FIND_PERMISSION_HANDLER.get());
			getServer().getPluginManager().disablePlugin(this);
			return;
		}
		getServer().getPluginManager().registerEvents(GroupManagementListener.get(), this);
		GroupManagementListener.get().onNotice(Notice.Loaded);
	}

	@Override
	public void onDisable () {
		GroupManagementListener.get().onNotice(Notice.Stopping);
		log(Lang.NO_LONGER_HANDLING_PERMISSION_GROUPS.get());
	}

	private void log (String text) {
		// Removes word-only tags before logging, e.g. "<red>Ready" becomes "Ready"; "</red>" stays
		// because "/" is not a word character.
		getLogger().info(text.replaceAll("<\\w+>", ""));
	}

}
