/*
 * Adds no members of its own to _EOOrganProrata; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOOrganProrata extends _EOOrganProrata {
}
