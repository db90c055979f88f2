/*
 * Holds each user-facing message in English and Dutch, and picks one per lookup from the plugin
 * config's lang setting. Callers get the text through get, which re-reads the config on each call.
 */
package me.valnolio.factionsperms.lang;

import me.valnolio.factionsperms.FactionsPerms;

public enum Lang {

	NO_LONGER_HANDLING_PERMISSION_GROUPS(
		"<green>No longer handling permission groups.",
		"<green>Niet langer de behandeling toestemming groepen."
	),

	COULD_NOT_FIND_PERMISSION_HANDLER(
		"<red>Vault could not find a permission provder, plugin disabling...",
		"<red>Vault kan een maner voor machtigingen niet vinden. Uitschakelen..."
	),

	/**
	 * The <?> token is returned as written; nothing in this class replaces it.
	 */
	PLEASE_ADD_PLUGIN(
		"<red>Please add the plugin '<gold><?><red>' as it is required!",
		"<red>Activeer een plugin: <gold><?>"
	),

	CONFIG_TITLE(
		"FactionsPerms Configuration",
		"FactionsPerms Configuratie"
	),

	CONFIG_DESC(
		"Using this configuration file you can change the names of groups.",
		"Wijzig deze opties om groepen hernoemen"
	),

	;

	private String translation_english;
	private String translation_dutch;

	Lang (String english, String dutch) {
		translation_english = english;
		translation_dutch = dutch;
	}

	public final String get() {
		// The value is lowercased, so a setting of DUTCH matches dutch.
		String lang = FactionsPerms.get().getConfig().getString("lang").toLowerCase();

		if ("english".equals(lang)) {
			return translation_english;
		} else if ("dutch".equals(lang)) {
			return translation_dutch;
		}

		// Any other setting, for example fr, returns this error text in place of the message.
		return "<red>Invalid language. Available: " + this.availableLanguages();
	}

	/**
	 * This list is kept by hand and must match the branches in get.
	 */
	public final String availableLanguages() {
		return "english, dutch";
	}

}
