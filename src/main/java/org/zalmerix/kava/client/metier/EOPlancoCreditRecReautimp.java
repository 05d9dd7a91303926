/*
 * Declares no members; its behaviour is whatever _EOPlancoCreditRecReautimp provides.
 */
package org.zalmerix.kava.client.metier;

public class EOPlancoCreditRecReautimp extends _EOPlancoCreditRecReautimp {
}
