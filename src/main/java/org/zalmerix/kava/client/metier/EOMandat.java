/*
 * Adds no members of its own to _EOMandat; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOMandat extends _EOMandat {
}
