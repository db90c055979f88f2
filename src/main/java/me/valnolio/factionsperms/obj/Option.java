/*
 * An annotation with no members, retention or target declared.
 */
package me.valnolio.factionsperms.obj;

public @interface Option {

}
