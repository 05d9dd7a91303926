/*
 * Adds nothing to _EOUtilisateur; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateur extends _EOUtilisateur {
}
