/*
 * Declares no members, so everything it does comes from _EOUtilisateurFonctionGestion.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurFonctionGestion extends _EOUtilisateurFonctionGestion {
}
