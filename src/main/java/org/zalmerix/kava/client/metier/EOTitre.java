/*
 * Declares no members; its behaviour is whatever _EOTitre provides.
 */
package org.zalmerix.kava.client.metier;

public class EOTitre extends _EOTitre {
}
