/*
 * Adds no members of its own to _EOCataloguePrestation; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCataloguePrestation extends _EOCataloguePrestation {
}
