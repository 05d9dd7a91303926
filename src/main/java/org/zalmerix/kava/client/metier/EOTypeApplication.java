/*
 * Declares no members; its behaviour is whatever _EOTypeApplication provides.
 */
package org.zalmerix.kava.client.metier;

public class EOTypeApplication extends _EOTypeApplication {
}
