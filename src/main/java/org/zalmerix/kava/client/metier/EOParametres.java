/*
 * Declares nothing of its own; all of its behaviour comes from _EOParametres.
 */
package org.zalmerix.kava.client.metier;

public class EOParametres extends _EOParametres {
}
