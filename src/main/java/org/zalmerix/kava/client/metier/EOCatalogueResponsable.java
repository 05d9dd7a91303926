/*
 * Adds no members of its own to _EOCatalogueResponsable; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCatalogueResponsable extends _EOCatalogueResponsable {
}
