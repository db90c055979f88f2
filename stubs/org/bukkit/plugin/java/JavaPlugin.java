// Stand-in for Bukkit's JavaPlugin, also its own server, plugin manager, services manager and config.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin extends Properties {
	public static final Map<Class<?>, Object> services = new HashMap<>();

	public JavaPlugin () {
		try {
			load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable () {}
	public void onDisable () {}
	public JavaPlugin getServer () { return this; }
	public JavaPlugin getPluginManager () { return this; }
	public JavaPlugin getServicesManager () { return this; }
	public JavaPlugin getConfig () { return this; }
	public <T> T load (Class<T> service) { return service.cast(services.get(service)); }
	/**
	 * Registers nothing, unlike Bukkit, which dispatches later events to the listener, so callers
	 * here must invoke handlers themselves.
	 */
	public void registerEvents (Listener listener, JavaPlugin plugin) {}
	public void disablePlugin (JavaPlugin plugin) { plugin.onDisable(); }
	public String getString (String path) { return getProperty(path); }
	public Logger getLogger () { return Logger.getLogger(getClass().getName()); }
}
