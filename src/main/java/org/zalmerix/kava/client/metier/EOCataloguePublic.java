/*
 * Adds no members of its own to _EOCataloguePublic; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCataloguePublic extends _EOCataloguePublic {
}
