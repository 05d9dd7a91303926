/*
 * Adds no members of its own to _EOEngageCtrlConvention; all behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOEngageCtrlConvention extends _EOEngageCtrlConvention {
}
