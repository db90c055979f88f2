package me.valnolio.factionsperms.obj;

/**
 * Implementers receive each plugin stage through onNotice.
 */
public interface Notifiable {

	/**
	 * Called when the FactionsPerms plugin reaches certain stages.
	 *
	 * @param notice The notice sent
	 */
	public void onNotice(Notice notice);

}
