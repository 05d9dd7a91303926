/*
 * Declares no members; its behaviour is whatever _EOPlancoCreditDep provides.
 */
package org.zalmerix.kava.client.metier;

public class EOPlancoCreditDep extends _EOPlancoCreditDep {
}
