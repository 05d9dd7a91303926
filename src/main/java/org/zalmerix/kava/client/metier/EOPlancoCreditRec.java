/*
 * Declares no members; its behaviour is whatever _EOPlancoCreditRec provides.
 */
package org.zalmerix.kava.client.metier;

public class EOPlancoCreditRec extends _EOPlancoCreditRec {
}
