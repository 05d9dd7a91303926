/*
 * Declares no members; its behaviour is whatever _EOPreferences provides.
 */
package org.zalmerix.kava.client.metier;

public class EOPreferences extends _EOPreferences {
}
