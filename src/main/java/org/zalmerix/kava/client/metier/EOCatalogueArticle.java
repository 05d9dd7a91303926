/*
 * Adds nothing to _EOCatalogueArticle; the setters Example calls come from that superclass.
 */
package org.zalmerix.kava.client.metier;

public class EOCatalogueArticle extends _EOCatalogueArticle {
}
