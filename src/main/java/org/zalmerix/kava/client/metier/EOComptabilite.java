/*
 * Adds no members of its own to _EOComptabilite; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOComptabilite extends _EOComptabilite {
}
