/*
 * Lists the plugin stages passed to Notifiable.onNotice.
 */
package me.valnolio.factionsperms.obj;

public enum Notice {

	Loading,
	Loaded,
	Stopping

	;

}
