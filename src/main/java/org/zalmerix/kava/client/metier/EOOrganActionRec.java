/*
 * Adds no members of its own to _EOOrganActionRec; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOOrganActionRec extends _EOOrganActionRec {
}
