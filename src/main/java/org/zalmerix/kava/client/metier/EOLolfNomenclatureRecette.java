/*
 * Adds no members of its own to _EOLolfNomenclatureRecette; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOLolfNomenclatureRecette extends _EOLolfNomenclatureRecette {
}
