/*
 * Adds no members of its own to _EOEngageCtrlAction; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOEngageCtrlAction extends _EOEngageCtrlAction {
}
