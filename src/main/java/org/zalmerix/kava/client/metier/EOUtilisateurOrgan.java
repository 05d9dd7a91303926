/*
 * Adds nothing to _EOUtilisateurOrgan; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurOrgan extends _EOUtilisateurOrgan {
}
