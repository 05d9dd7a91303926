/*
 * Adds no members of its own to _EOOrganActionDep; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOOrganActionDep extends _EOOrganActionDep {
}
