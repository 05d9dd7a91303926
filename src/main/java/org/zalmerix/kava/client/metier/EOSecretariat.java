/*
 * Adds nothing to _EOSecretariat; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOSecretariat extends _EOSecretariat {
}
