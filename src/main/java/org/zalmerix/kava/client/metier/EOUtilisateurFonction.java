/*
 * Declares no members, so everything it does comes from _EOUtilisateurFonction.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurFonction extends _EOUtilisateurFonction {
}
