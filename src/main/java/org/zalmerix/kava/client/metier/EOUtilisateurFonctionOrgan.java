/*
 * Declares no members, so everything it does comes from _EOUtilisateurFonctionOrgan.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurFonctionOrgan extends _EOUtilisateurFonctionOrgan {
}
