/*
 * Adds nothing to _EOPrestationBascule; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOPrestationBascule extends _EOPrestationBascule {
}
