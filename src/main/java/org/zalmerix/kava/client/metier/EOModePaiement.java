/*
 * Adds no members of its own to _EOModePaiement; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOModePaiement extends _EOModePaiement {
}
