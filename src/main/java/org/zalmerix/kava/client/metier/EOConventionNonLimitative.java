/*
 * Adds no members of its own to _EOConventionNonLimitative; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOConventionNonLimitative extends _EOConventionNonLimitative {
}
