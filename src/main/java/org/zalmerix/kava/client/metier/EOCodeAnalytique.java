/*
 * Adds no members of its own to _EOCodeAnalytique; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOCodeAnalytique extends _EOCodeAnalytique {
}
