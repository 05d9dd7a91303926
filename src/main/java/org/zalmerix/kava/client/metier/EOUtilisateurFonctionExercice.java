/*
 * Declares no members, so everything it does comes from _EOUtilisateurFonctionExercice.
 */
package org.zalmerix.kava.client.metier;

public class EOUtilisateurFonctionExercice extends _EOUtilisateurFonctionExercice {
}
