/*
 * Adds no members of its own to _EOLolfNomenclatureType; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOLolfNomenclatureType extends _EOLolfNomenclatureType {
}
