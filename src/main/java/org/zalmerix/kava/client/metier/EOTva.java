/*
 * Declares no members; its behaviour is whatever _EOTva provides.
 */
package org.zalmerix.kava.client.metier;

public class EOTva extends _EOTva {
}
