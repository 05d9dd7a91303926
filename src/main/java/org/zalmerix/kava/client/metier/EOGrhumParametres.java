/*
 * Adds no members of its own to _EOGrhumParametres; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOGrhumParametres extends _EOGrhumParametres {
}
