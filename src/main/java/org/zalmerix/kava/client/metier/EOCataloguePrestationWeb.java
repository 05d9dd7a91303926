/*
 * Adds no members of its own to _EOCataloguePrestationWeb; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCataloguePrestationWeb extends _EOCataloguePrestationWeb {
}
