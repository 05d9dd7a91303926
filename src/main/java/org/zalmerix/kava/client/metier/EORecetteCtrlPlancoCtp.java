/*
 * Declares no members, so everything it does comes from _EORecetteCtrlPlancoCtp.
 */
package org.zalmerix.kava.client.metier;

public class EORecetteCtrlPlancoCtp extends _EORecetteCtrlPlancoCtp {
}
