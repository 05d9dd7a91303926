/*
 * Adds nothing to _EOTypePublic; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOTypePublic extends _EOTypePublic {
}
