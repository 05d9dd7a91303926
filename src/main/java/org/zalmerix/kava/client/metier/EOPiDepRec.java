/*
 * Declares no members, so everything it does comes from _EOPiDepRec.
 */
package org.zalmerix.kava.client.metier;

public class EOPiDepRec extends _EOPiDepRec {
}
