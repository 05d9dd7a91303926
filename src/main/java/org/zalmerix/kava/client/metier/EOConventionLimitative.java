/*
 * Adds no members of its own to _EOConventionLimitative; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOConventionLimitative extends _EOConventionLimitative {
}
