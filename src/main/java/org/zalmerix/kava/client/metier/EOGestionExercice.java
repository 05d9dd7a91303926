/*
 * Adds no members of its own to _EOGestionExercice; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOGestionExercice extends _EOGestionExercice {
}
