/*
 * Declares no members, so everything it does comes from _EOPiEngFac.
 */
package org.zalmerix.kava.client.metier;

public class EOPiEngFac extends _EOPiEngFac {
}
