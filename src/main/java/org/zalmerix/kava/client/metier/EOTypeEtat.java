/*
 * Adds nothing to _EOTypeEtat; all of its behaviour is inherited.
 */
package org.zalmerix.kava.client.metier;

public class EOTypeEtat extends _EOTypeEtat {
}
