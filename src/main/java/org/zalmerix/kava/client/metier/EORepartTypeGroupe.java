/*
 * Adds nothing to _EORepartTypeGroupe; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EORepartTypeGroupe extends _EORepartTypeGroupe {
}
