/*
 * Adds no members of its own to _EOFonction; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOFonction extends _EOFonction {
}
