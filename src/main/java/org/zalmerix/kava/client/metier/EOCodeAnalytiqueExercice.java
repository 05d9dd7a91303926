/*
 * Adds no members of its own to _EOCodeAnalytiqueExercice; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCodeAnalytiqueExercice extends _EOCodeAnalytiqueExercice {
}
