/*
 * Adds nothing to _EOUtilisateurPreference; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurPreference extends _EOUtilisateurPreference {
}
