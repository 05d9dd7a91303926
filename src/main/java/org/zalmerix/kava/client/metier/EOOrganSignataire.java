/*
 * Adds no members of its own to _EOOrganSignataire; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOOrganSignataire extends _EOOrganSignataire {
}
