/*
 * Adds no members of its own to _EOEngageCtrlPlanco; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOEngageCtrlPlanco extends _EOEngageCtrlPlanco {
}
